/*
 * Shows a menu of twenty literature subjects as cards, plus a toolbar with an up button and a
 * banner ad. Each card opens CommonPage with its subject name. onCreate inflates lit_layout and
 * binds every card before attaching listeners, because each listener is set on the field just
 * assigned. Every card handler builds the same kind of intent, differing only in the "subject"
 * string extra, and plays the right-slide transition. Back and the toolbar's up button both finish
 * with the left-slide pair, and the lifecycle methods forward pause, resume and destroy to the
 * shared adView field.
 */
package app.soham.upscquestionpapers;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class LitActivity  extends AppCompatActivity {
    /**
     * Banner ad view, assigned in onCreate and shared by the ad listener and the pause, resume and
     * destroy callbacks.
     */
    private AdView adView;
    Toolbar toolbar;
    /**
     * One card per literature subject; each is bound by id in onCreate and used only to attach its
     * click handler.
     */
    CardView assameseLayout;
    CardView bengaliLayout;
    CardView bodoLayout;
    CardView englishLayout;
    CardView gujaratiLayout;
    CardView hindiLayout;
    CardView kannadaLayout;
    CardView maithiliLayout;
    CardView malayalamLayout;
    CardView manipuriLayout;
    CardView marathiLayout;
    CardView oriyaLayout;
    CardView punjabiLayout;
    CardView sanskritLayout;
    CardView santaliLayout;
    CardView sindhiArabicLayout;
    CardView sindhiDevanagariLayout;
    CardView tamilLayout;
    CardView teluguLayout;
    CardView urduLayout;


    /**
     * Builds the screen in a fixed order: inflate the layout, bind views by id, attach card
     * handlers, install the toolbar as action bar, then start the ad load. findViewById returns
     * null for an id that lit_layout lacks, so a missing card id would fail at that card's
     * setOnClickListener call.
     */
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call, because the lookups search the view hierarchy
        // inflated here.
        setContentView(R.layout.lit_layout);
        adView = findViewById(R.id.adView);
        assameseLayout = findViewById(R.id.ass_layout);
        bengaliLayout = findViewById(R.id.bengali_layout);
        bodoLayout = findViewById(R.id.bodo_layout);
        englishLayout = findViewById(R.id.eng_layout);
        gujaratiLayout = findViewById(R.id.guj_layout);
        hindiLayout = findViewById(R.id.hindi_layout);
        kannadaLayout = findViewById(R.id.kan_layout);
        maithiliLayout = findViewById(R.id.maith_layout);
        malayalamLayout = findViewById(R.id.maly_layout);
        manipuriLayout = findViewById(R.id.mani_layout);
        marathiLayout = findViewById(R.id.marathi_layout);
        oriyaLayout = findViewById(R.id.oriya_layout);
        punjabiLayout = findViewById(R.id.punj_layout);
        sanskritLayout = findViewById(R.id.sans_layout);
        santaliLayout = findViewById(R.id.santali_layout);
        sindhiArabicLayout = findViewById(R.id.sindhia_layout);
        sindhiDevanagariLayout = findViewById(R.id.sindhid_layout);
        tamilLayout = findViewById(R.id.tamil_layout);
        teluguLayout = findViewById(R.id.telugu_layout);
        urduLayout = findViewById(R.id.urdu_layout);
        toolbar = findViewById(R.id.toolbar);
        // Each handler passes the display name under the key "subject". CommonPage is the target
        // for every card, so this string alone tells the pages apart; for example, tapping this
        // card sends "Assamese Literature".
        assameseLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(LitActivity.this, CommonPage.class);
                intent.putExtra("subject", "Assamese Literature");
                startActivity(intent);
                // Called right after startActivity so the new screen uses this animation pair
                // instead of the default transition.
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });
        bengaliLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(LitActivity.this, CommonPage.class);
                intent.putExtra("subject", "Bengali Literature");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });
        bodoLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(LitActivity.this, CommonPage.class);
                intent.putExtra("subject", "Bodo Literature");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });
        // Same pattern as the cards above; only the subject string changes, here "English
        // Literature".
        englishLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(LitActivity.this, CommonPage.class);
                intent.putExtra("subject", "English Literature");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });
        gujaratiLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(LitActivity.this, CommonPage.class);
                intent.putExtra("subject", "Gujarati Literature");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });
        hindiLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(LitActivity.this, CommonPage.class);
                intent.putExtra("subject", "Hindi Literature");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });
        kannadaLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(LitActivity.this, CommonPage.class);
                intent.putExtra("subject", "Kannada Literature");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });
        maithiliLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(LitActivity.this, CommonPage.class);
                intent.putExtra("subject", "Maithili Literature");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });
        malayalamLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(LitActivity.this, CommonPage.class);
                intent.putExtra("subject", "Malayalam Literature");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });
        manipuriLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(LitActivity.this, CommonPage.class);
                intent.putExtra("subject", "Manipuri Literature");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });
        marathiLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(LitActivity.this, CommonPage.class);
                intent.putExtra("subject", "Marathi Literature");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });
        // The subject string is passed exactly as written, so CommonPage receives "Oriya
        // Literature" for this card.
        oriyaLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(LitActivity.this, CommonPage.class);
                intent.putExtra("subject", "Oriya Literature");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });
        punjabiLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(LitActivity.this, CommonPage.class);
                intent.putExtra("subject", "Punjabi Literature");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });
        sanskritLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(LitActivity.this, CommonPage.class);
                intent.putExtra("subject", "Sanskrit Literature");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });
        santaliLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(LitActivity.this, CommonPage.class);
                intent.putExtra("subject", "Santali Literature");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });
        // The two Sindhi cards differ only by the script named in parentheses, which keeps their
        // subject strings distinct.
        sindhiArabicLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(LitActivity.this, CommonPage.class);
                intent.putExtra("subject", "Sindhi (Arabic) Literature");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });
        // Paired with the Arabic-script card above; this one sends "Sindhi (Devanagari)
        // Literature".
        sindhiDevanagariLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(LitActivity.this, CommonPage.class);
                intent.putExtra("subject", "Sindhi (Devanagari) Literature");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });
        tamilLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(LitActivity.this, CommonPage.class);
                intent.putExtra("subject", "Tamil Literature");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });
        teluguLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(LitActivity.this, CommonPage.class);
                intent.putExtra("subject", "Telugu Literature");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });
        // Last of the twenty cards; the handler count matches the card fields declared at the top
        // of the class.
        urduLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(LitActivity.this, CommonPage.class);
                intent.putExtra("subject", "Urdu Literature");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        // Installs the toolbar as the action bar, so getSupportActionBar below returns the bar
        // backed by this toolbar; this call must therefore come first.
        setSupportActionBar(toolbar);
        // Configure the action bar's display flags
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        // Shows the up arrow, whose clicks arrive in onOptionsItemSelected as android.R.id.home.
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowCustomEnabled(true);
        // Hides the default title text on the toolbar.
        actionBar.setDisplayShowTitleEnabled(false);
        // A default request with no extra options set.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The listener is attached before loadAd, so the load result is delivered to it.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // The ad view is made visible only once an ad has loaded. A failed load leaves its
                // visibility as the layout set it.
                adView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }

            // Failures are ignored, so the screen stays usable without an ad.
            public void onAdFailedToLoad(int errorCode) {

                // Code to be executed when an ad request fails.
            }
        });
        // Starts the asynchronous load; the outcome arrives through the listener above.
        adView.loadAd(adRequest);
    }

    /**
     * Finishes this screen and applies the left-slide pair, the reverse of the pair used when
     * opening a subject.
     */
    public void onBackPressed() {
        finish();
        overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        // The null check keeps this lifecycle call from throwing if adView was never assigned.
        if (adView != null) {
            // Releases the ad view before the activity itself is torn down.
            adView.destroy();
        }
        super.onDestroy();
    }

    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Only android.R.id.home is handled here; any other id goes to the superclass. The handled
        // path finishes with the same reverse slide as back and reports the event as consumed.
        if (menuItem.getItemId() != android.R.id.home) {
            return super.onOptionsItemSelected(menuItem);
        }
        // Same exit as back: finish, then the left-slide pair.
        finish();
        overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
        return true;
    }

    @Override
    public void onPause() {
        // The ad pauses before the superclass pause here, and in onResume it resumes after the
        // superclass resume, so it is only active while the activity is.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Null check for the same reason as in onPause and onDestroy.
        if (adView != null) {
            adView.resume();
        }
    }



}
