/*
 * Builds a screen of fifteen numbered image and text pairs, where tapping either member of a pair
 * opens that pair's web link through an ACTION_VIEW intent. onCreate inflates the layout, looks up
 * each view by its numbered id, and attaches an anonymous click listener that sets the link on a
 * captured intent and starts it. No state lives beyond those captured intents, and every handler
 * rewrites its intent's data before each launch, so repeated taps behave alike.
 */
package selbenex.com.books1;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The activity has no fields; the anonymous listeners reach startActivity through their implicit
 * reference to the enclosing Website instance.
 */
public class Website extends AppCompatActivity {

    /**
     * Every findViewById below needs the inflated layout to define that id; a missing id returns
     * null, and the setOnClickListener call that follows would then throw a NullPointerException.
     */
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call, because the lookups search the
        // view tree that this call inflates.
        setContentView(R.layout.activity_website);
        ImageView image1 = findViewById(R.id.imageview1);

        //intent to go to browser to buy book
        final Intent rateintent = new Intent(Intent.ACTION_VIEW);
        // The first image and the first text both reuse this single intent, unlike the later
        // pairs, which give the text its own intent. Both approaches launch the same link, because
        // setData runs on every click.
        image1.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                // setData replaces any earlier data, so calling it on each tap is idempotent and
                // the intent carries exactly this link when startActivity runs. Uri.parse does not
                // validate the string; it only wraps it for lazy parsing.
                rateintent.setData(Uri.parse("https://amzn.to/34vkXco"));
                // With ACTION_VIEW, an https link and no explicit component, the system picks a
                // browser or another app registered for that link, and may show a chooser when
                // several apps qualify.
                startActivity(rateintent);
            }

        });

        TextView text1 = findViewById(R.id.textview1);
        // Text view 1 shares rateintent with image view 1, so a tap on either one opens the same
        // link.
        text1.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                rateintent.setData(Uri.parse("https://amzn.to/34vkXco"));
                startActivity(rateintent);
            }

        });

        // Pair 2 starts the pattern that repeats through pair 15. Image N gets rateintentN, text N
        // gets rateintenttN, and both are set to the same link literal for that pair.
        ImageView image2 = findViewById(R.id.imageview2);

        //intent to go to browser to buy book
        final Intent rateintent2 = new Intent(Intent.ACTION_VIEW);
        image2.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                rateintent2.setData(Uri.parse("https://amzn.to/2OoSTSo"));
                startActivity(rateintent2);
            }

        });

        TextView text2 = findViewById(R.id.textview2);
        // This is a separate intent for the text view, and its name differs from the image's
        // intent only by a doubled t. Edits to a pair must change both link literals so the two
        // views keep pointing at the same target.
        final Intent rateintentt2 = new Intent(Intent.ACTION_VIEW);
        text2.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                // The text repeats the literal from the image handler above. The two members of a
                // pair stay consistent only because the string is duplicated by hand.
                rateintentt2.setData(Uri.parse("https://amzn.to/2OoSTSo"));
                startActivity(rateintentt2);
            }

        });

        // Pair 3 follows the pair 2 layout: imageview3 and textview3 each launch the same link
        // through their own intent.
        ImageView image3 = findViewById(R.id.imageview3);

        //intent to go to browser to buy book
        final Intent rateintent3= new Intent(Intent.ACTION_VIEW);
        image3.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                rateintent3.setData(Uri.parse("https://amzn.to/2snm7bF"));
                startActivity(rateintent3);
            }

        });

        TextView text3 = findViewById(R.id.textview3);
        final Intent rateintentt3 = new Intent(Intent.ACTION_VIEW);
        text3.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                rateintentt3.setData(Uri.parse("https://amzn.to/2snm7bF"));
                startActivity(rateintentt3);
            }

        });

        ImageView image4 = findViewById(R.id.imageview4);

        //intent to go to browser to buy book
        final Intent rateintent4 = new Intent(Intent.ACTION_VIEW);
        image4.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                rateintent4.setData(Uri.parse("https://amzn.to/2XP7FVo"));
                startActivity(rateintent4);
            }

        });

        TextView text4 = findViewById(R.id.textview4);
        final Intent rateintentt4 = new Intent(Intent.ACTION_VIEW);
        text4.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                rateintentt4.setData(Uri.parse("https://amzn.to/2XP7FVo"));
                startActivity(rateintentt4);
            }

        });

        ImageView image5 = findViewById(R.id.imageview5);

        //intent to go to browser to buy book
        final Intent rateintent5 = new Intent(Intent.ACTION_VIEW);
        image5.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                rateintent5.setData(Uri.parse("https://amzn.to/33rbSQe"));
                startActivity(rateintent5);
            }

        });

        TextView text5 = findViewById(R.id.textview5);
        final Intent rateintentt5 = new Intent(Intent.ACTION_VIEW);
        text5.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                rateintentt5.setData(Uri.parse("https://amzn.to/33rbSQe"));
                startActivity(rateintentt5);
            }

        });

        // Each pair's intents are created once in onCreate and reused for every tap for the life
        // of this activity instance.
        ImageView image6 = findViewById(R.id.imageview6);

        //intent to go to browser to buy book
        final Intent rateintent6 = new Intent(Intent.ACTION_VIEW);
        image6.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                rateintent6.setData(Uri.parse("https://amzn.to/2QSEXkX"));
                startActivity(rateintent6);
            }

        });

        TextView text6 = findViewById(R.id.textview6);
        final Intent rateintentt6 = new Intent(Intent.ACTION_VIEW);
        text6.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                rateintentt6.setData(Uri.parse("https://amzn.to/2QSEXkX"));
                startActivity(rateintentt6);
            }

        });

        ImageView image7 = findViewById(R.id.imageview7);

        //intent to go to browser to buy book
        final Intent rateintent7 = new Intent(Intent.ACTION_VIEW);
        image7.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                rateintent7.setData(Uri.parse("https://amzn.to/34rm4tx"));
                startActivity(rateintent7);
            }

        });

        TextView text7 = findViewById(R.id.textview7);
        final Intent rateintentt7 = new Intent(Intent.ACTION_VIEW);
        text7.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                rateintentt7.setData(Uri.parse("https://amzn.to/34rm4tx"));
                startActivity(rateintentt7);
            }

        });

        ImageView image8 = findViewById(R.id.imageview8);

        //intent to go to browser to buy book
        final Intent rateintent8 = new Intent(Intent.ACTION_VIEW);
        image8.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                rateintent8.setData(Uri.parse("https://amzn.to/2DmDLhP"));
                startActivity(rateintent8);
            }

        });

        TextView text8 = findViewById(R.id.textview8);
        final Intent rateintentt8 = new Intent(Intent.ACTION_VIEW);
        text8.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                rateintentt8.setData(Uri.parse("https://amzn.to/2DmDLhP"));
                startActivity(rateintentt8);
            }

        });

        // Ids and variable numbers line up in each block (imageview9, rateintent9, textview9,
        // rateintentt9). A wrong number left in a copied block would wire a view to another pair's
        // link without any error.
        ImageView image9 = findViewById(R.id.imageview9);

        //intent to go to browser to buy book
        final Intent rateintent9 = new Intent(Intent.ACTION_VIEW);
        image9.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                rateintent9.setData(Uri.parse("https://amzn.to/35Fm35q"));
                startActivity(rateintent9);
            }

        });

        TextView text9 = findViewById(R.id.textview9);
        final Intent rateintentt9 = new Intent(Intent.ACTION_VIEW);
        text9.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                rateintentt9.setData(Uri.parse("https://amzn.to/35Fm35q"));
                startActivity(rateintentt9);
            }

        });

        ImageView image10 = findViewById(R.id.imageview10);

        //intent to go to browser to buy book
        final Intent rateintent10 = new Intent(Intent.ACTION_VIEW);
        image10.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                rateintent10.setData(Uri.parse("https://amzn.to/34lsvOF"));
                startActivity(rateintent10);
            }

        });

        TextView text10 = findViewById(R.id.textview10);
        final Intent rateintentt10 = new Intent(Intent.ACTION_VIEW);
        text10.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                rateintentt10.setData(Uri.parse("https://amzn.to/34lsvOF"));
                startActivity(rateintentt10);
            }

        });

        ImageView image11 = findViewById(R.id.imageview11);

        //intent to go to browser to buy book
        final Intent rateintent11 = new Intent(Intent.ACTION_VIEW);
        image11.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                rateintent11.setData(Uri.parse("https://amzn.to/2OStLT3"));
                startActivity(rateintent11);
            }

        });

        TextView text11 = findViewById(R.id.textview11);
        final Intent rateintentt11 = new Intent(Intent.ACTION_VIEW);
        text11.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                rateintentt11.setData(Uri.parse("https://amzn.to/2OStLT3"));
                startActivity(rateintentt11);
            }

        });

        ImageView image12 = findViewById(R.id.imageview12);

        //intent to go to browser to buy book
        final Intent rateintent12 = new Intent(Intent.ACTION_VIEW);
        image12.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                rateintent12.setData(Uri.parse("https://amzn.to/37IaAnq"));
                startActivity(rateintent12);
            }

        });

        TextView text12 = findViewById(R.id.textview12);
        final Intent rateintentt12 = new Intent(Intent.ACTION_VIEW);
        text12.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                rateintentt12.setData(Uri.parse("https://amzn.to/37IaAnq"));
                startActivity(rateintentt12);
            }

        });

        ImageView image13 = findViewById(R.id.imageview13);

        //intent to go to browser to buy book
        final Intent rateintent13 = new Intent(Intent.ACTION_VIEW);
        image13.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                rateintent13.setData(Uri.parse("https://amzn.to/2RlxRnB"));
                startActivity(rateintent13);
            }

        });

        TextView text13 = findViewById(R.id.textview13);
        final Intent rateintentt13 = new Intent(Intent.ACTION_VIEW);
        text13.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                rateintentt13.setData(Uri.parse("https://amzn.to/2RlxRnB"));
                startActivity(rateintentt13);
            }

        });

        ImageView image14 = findViewById(R.id.imageview14);

        //intent to go to browser to buy book
        final Intent rateintent14 = new Intent(Intent.ACTION_VIEW);
        image14.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                rateintent14.setData(Uri.parse("https://amzn.to/2DikdeD"));
                startActivity(rateintent14);
            }

        });

        TextView text14 = findViewById(R.id.textview14);
        final Intent rateintentt14 = new Intent(Intent.ACTION_VIEW);
        text14.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                rateintentt14.setData(Uri.parse("https://amzn.to/2DikdeD"));
                startActivity(rateintentt14);
            }

        });

        // This is the last of the fifteen pairs. Nothing loops over the ids, so a sixteenth pair
        // needs imageview16 and textview16 in the layout plus another block like this one.
        ImageView image15 = findViewById(R.id.imageview15);

        //intent to go to browser to buy book
        final Intent rateintent15 = new Intent(Intent.ACTION_VIEW);
        image15.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                rateintent15.setData(Uri.parse("https://amzn.to/34pQ2OD"));
                startActivity(rateintent15);
            }

        });

        TextView text15 = findViewById(R.id.textview15);
        final Intent rateintentt15 = new Intent(Intent.ACTION_VIEW);
        text15.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                // Like every handler here, this one sets the data first and then starts the
                // activity. The order matters because startActivity sends the intent as it stands
                // at that moment.
                rateintentt15.setData(Uri.parse("https://amzn.to/34pQ2OD"));
                startActivity(rateintentt15);
            }

        });
    }
}
