/*
 * Offers the two compulsory language papers as cards; tapping one starts CommonPage with "English
 * Compulsory Paper" or "Hindi Compulsory Paper" in the "subject" extra. Apart from the layout and
 * the number of cards, it wires the toolbar, the banner ad, back and Up navigation, and the ad
 * lifecycle the same way as OptionalActivity.
 */
package app.soham.upscquestionpapers;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

public class QualifyActivity extends AppCompatActivity {
   Toolbar toolbar;
   CardView englishLayout,hindiLayout;
  private AdView adView;

  @Override
    public void onBackPressed() {
        // finish() comes first so that the reverse slide can be applied right after it.
        // super.onBackPressed() still runs afterwards.
        finish();
        overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
        super.onBackPressed();
    }

  @Override
    protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // qualify_layout must provide adView, eng_layout, hindi_layout and toolbar, or the calls made
    // on them below throw.
    setContentView(R.layout.qualify_layout);
    adView = findViewById(R.id.adView);

    englishLayout = findViewById(R.id.eng_layout);
    hindiLayout = findViewById(R.id.hindi_layout);

    toolbar = findViewById(R.id.toolbar);

 englishLayout.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Intent intent = new Intent(QualifyActivity.this,CommonPage.class);
        // This string is the only difference between the two cards, and the receiving activity
        // gets it exactly as written under "subject".
        intent.putExtra("subject","English Compulsory Paper");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
      }
    });

   hindiLayout.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Intent intent = new Intent(QualifyActivity.this,CommonPage.class);
        intent.putExtra("subject","Hindi Compulsory Paper");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
      }
    });

    // setSupportActionBar has to run before getSupportActionBar; otherwise the action bar may be
    // null and the calls after it throw.
    setSupportActionBar(toolbar);
    android.support.v7.app.ActionBar actionBar = getSupportActionBar();
    actionBar.setDisplayShowHomeEnabled(true);
    actionBar.setDisplayHomeAsUpEnabled(true);
    actionBar.setDisplayShowCustomEnabled(true);
    actionBar.setDisplayShowTitleEnabled(false);

    AdRequest adRequest=new AdRequest.Builder().build();

    // Registered before loadAd. Only onAdLoaded() makes the ad visible, and a failed load leaves the
    // layout's visibility.
    adView.setAdListener(new AdListener() {

      @Override
      public void onAdLoaded() {
        adView.setVisibility(View.VISIBLE);
      }

      @Override
      public void onAdOpened() {

      }

      @Override
      public void onAdFailedToLoad(int i) {

      }

      @Override
      public void onAdLeftApplication() {

      }

      @Override
      public void onAdClosed() {
        super.onAdClosed();

      }
    });


    // Starts the asynchronous load; the result comes back through the listener registered above.
    adView.loadAd(adRequest);
  }
  @Override
  public void onDestroy() {
    if (adView != null) {
      adView.destroy();
    }
    super.onDestroy();
  }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The Up arrow enabled in onCreate. It is handled like back and consumed by returning
            // true, and every other item falls through to super.
            case android.R.id.home:
                finish();
                overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
                return true;
        }

        return super.onOptionsItemSelected(item);
    }
  @Override
  public void onPause() {
    // The ad is paused before super.onPause() and resumed after super.onResume(), so it is active
    // only while the activity is.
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
