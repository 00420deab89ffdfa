/*
 * Robolectric tests check that the app's launcher entry opens Website with its action bar and
 * labels shown, and that tapping a view sends a view intent for that view's address. The
 * assertOpened helper takes the next start from the activity's recorded queue, so its checks must
 * follow the click order.
 */
package selbenex.com.books1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WebsiteTest {

    @Test
    public void launcherOpensWebsite() {
        // If the package has no launcher activity, this is null and the next assertion fails with
        // a NullPointerException.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("selbenex.com.books1");
        assertEquals(Website.class.getName(), launch.getComponent().getClassName());

        Website website = Robolectric.buildActivity(Website.class, launch).setup().get();

        assertTrue(website.getSupportActionBar().isShowing());
        assertEquals("Book 15", ((TextView) website.findViewById(R.id.textview15)).getText().toString());
    }

    @Test
    public void tapsOpenTheirBooksAddress() {
        ActivityController<Website> controller = Robolectric.buildActivity(Website.class).setup();
        controller.get().findViewById(R.id.imageview3).performClick();
        assertOpened(controller.get(), "https://amzn.to/2snm7bF");

        // Recreation builds a new activity instance, so the later clicks and checks use the
        // rebuilt views and that instance's own start queue.
        controller.recreate();
        controller.get().findViewById(R.id.textview12).performClick();
        controller.get().findViewById(R.id.textview12).performClick();
        assertOpened(controller.get(), "https://amzn.to/37IaAnq");
        // Each check uses up one recorded start, so this one matches the second click.
        assertOpened(controller.get(), "https://amzn.to/37IaAnq");
    }

    private static void assertOpened(Activity activity, String address) {
        // Returns null when nothing was started, which makes the next line throw.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse(address), started.getData());
    }
}
