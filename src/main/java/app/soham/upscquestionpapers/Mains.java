/*
 * Shows four cards for the GS Mains papers, plus a toolbar up button and a banner ad. Each card
 * opens CommonPage with its paper name. onCreate binds the cards before attaching handlers, then
 * sets up the action bar and loads the ad. Back and up both finish with the left-slide transition,
 * and the lifecycle callbacks forward pause, resume and destroy to the shared adView.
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

public class Mains extends AppCompatActivity {
    /**
     * Shared by the ad listener and the pause, resume and destroy callbacks.
     */
    private AdView adView;
    Toolbar toolbar;
    CardView gs1Layout,gs2Layout,gs3Layout,gs4Layout;


    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mains_layout);
        adView = findViewById(R.id.adView);
        gs1Layout = findViewById(R.id.gs1_layout);
        gs2Layout = findViewById(R.id.gs2_layout);
        gs3Layout = findViewById(R.id.gs3_layout);
        gs4Layout = findViewById(R.id.gs4_layout);

        toolbar = findViewById(R.id.toolbar);

        // The "subject" extra is the only data sent; for example, this card sends "GS Paper I
        // Question Papers". All four handlers target CommonPage and play the right-slide pair
        // after startActivity.
        gs1Layout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(Mains.this, CommonPage.class);
                intent.putExtra("subject","GS Paper I Question Papers");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });
        gs2Layout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(Mains.this, CommonPage.class);
                intent.putExtra("subject","GS Paper II Question Papers");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });
        gs3Layout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(Mains.this, CommonPage.class);
                intent.putExtra("subject","GS Paper III Question Papers");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });
        gs4Layout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(Mains.this, CommonPage.class);
                intent.putExtra("subject","GS Paper IV Question Papers");
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
            }
        });

        // Must run before getSupportActionBar so the returned bar is backed by this toolbar.
        setSupportActionBar(toolbar);
        // Configure the action bar's display flags
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowHomeEnabled(true);
        // The up arrow's clicks reach onOptionsItemSelected as android.R.id.home.
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setDisplayShowTitleEnabled(false);
        AdRequest adRequest = new AdRequest.Builder().build();

        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Becomes visible only after a successful load; failures change nothing.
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

            public void onAdFailedToLoad(int errorCode) {

                // Code to be executed when an ad request fails.
            }
        });
        // Asynchronous; the outcome reaches the listener attached above.
        adView.loadAd(adRequest);
    }

    /**
     * Applies the reverse left-slide pair as the screen finishes.
     */
    public void onBackPressed() {
        finish();
        overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
        super.onBackPressed();
    }
    @Override
    public void onDestroy() {
        // The null check guards against an unassigned adView.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Any id other than android.R.id.home is passed to the superclass unchanged.
        if (menuItem.getItemId() != android.R.id.home) {
            return super.onOptionsItemSelected(menuItem);
        }
        // The up button finishes with the same reverse slide used by back and returns true to mark
        // the event consumed.
        finish();
        overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
        return true;
    }

    @Override
    public void onPause() {
        // The ad pauses before the superclass call and, in onResume, resumes after it.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }


}
