/*
 * Shows the optional-subject cards and, when one is tapped, starts CommonPage with that subject's
 * display name in the "subject" extra, sliding the new screen in from the right. onCreate binds
 * every card, the toolbar and the banner ad from optional_layout, gives each card its own click
 * listener, turns the toolbar into an action bar with an Up arrow, and then requests one ad. Back
 * and Up both finish the activity with the mirrored slide. The banner follows the activity's
 * lifecycle: it is paused in onPause, resumed in onResume and destroyed in onDestroy.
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

public class OptionalActivity extends AppCompatActivity {

  /**
   * One card per optional subject, 25 in all. Each is looked up once in onCreate and used there
   * only to attach its click listener.
   */
  CardView agricultureLayout, animalHusbandryLayout, anthropologyLayout, botanyLayout,chemistryLayout,civilEngineeringLayout,
  commerceLayout,economicsLayout,electricalEngineeringLayout,geographyLayout,geologyLayout,historyLayout,lawLayout,managementLayout,
  mathsLayout,mechLayout,medLayout,philosophyLayout,physicsLayout,politicalScienceLayout,publicAdminLayout,sociologyLayout,statisticsLayout,
  psychologyLayout,zoologyLayout;
  /**
   * Bound in onCreate and touched again by the lifecycle methods below, which check it for null
   * before each call.
   */
  private AdView adView;
Toolbar toolbar;
  @Override
  public void onBackPressed() {
    // finish() is called here first so that the reverse slide (out left, in left) can be set with
    // overridePendingTransition, which takes effect only right after finish() or startActivity().
    // super.onBackPressed() still runs afterwards.
    finish();
    overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
    super.onBackPressed();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // optional_layout must contain every id looked up below. For a missing id findViewById returns
    // null, and the setOnClickListener call on that field then throws.
    setContentView(R.layout.optional_layout);

    adView = findViewById(R.id.adView);
    agricultureLayout = findViewById(R.id.agri_layout);
    animalHusbandryLayout = findViewById(R.id.animal_layout);
    anthropologyLayout = findViewById(R.id.anthro_layout);
    botanyLayout = findViewById(R.id.botany_layout);
    chemistryLayout = findViewById(R.id.chem_layout);
    civilEngineeringLayout = findViewById(R.id.civil_layout);
    commerceLayout = findViewById(R.id.commerce_layout);
    economicsLayout = findViewById(R.id.economics_layout);
    electricalEngineeringLayout = findViewById(R.id.electrical_layout);
    geographyLayout = findViewById(R.id.geo_layout);
    geologyLayout = findViewById(R.id.geology_layout);
    historyLayout = findViewById(R.id.his_layout);
    lawLayout = findViewById(R.id.law_layout);
    managementLayout = findViewById(R.id.management_layout);
    mathsLayout = findViewById(R.id.maths_layout);
    mechLayout = findViewById(R.id.mech_layout);
    medLayout = findViewById(R.id.med_layout);
    philosophyLayout = findViewById(R.id.phyl_layout);
    physicsLayout = findViewById(R.id.phy_layout);
    politicalScienceLayout = findViewById(R.id.pol_layout);
    publicAdminLayout = findViewById(R.id.admin_layout);
    sociologyLayout = findViewById(R.id.socio_layout);
    statisticsLayout = findViewById(R.id.stats_layout);
    psychologyLayout = findViewById(R.id.psych_layout);
    zoologyLayout = findViewById(R.id.zoo_layout);
    toolbar = findViewById(R.id.toolbar);


// All card listeners share this shape and differ only in the subject string. For example, tapping
// this card starts CommonPage with subject = "Agriculture", and the commerce card sends "Commerce
// & Accountancy". The value is therefore a display name and need not match the field name.
agricultureLayout.setOnClickListener(new View.OnClickListener() {
  @Override
  public void onClick(View view) {
    Intent intent = new Intent(OptionalActivity.this,CommonPage.class);
    intent.putExtra("subject","Agriculture");
    startActivity(intent);
    // Forward navigation slides in from the right, and the back paths use the mirrored pair of
    // animations.
    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
  }
});
    animalHusbandryLayout.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Intent intent = new Intent(OptionalActivity.this,CommonPage.class);
        // Abbreviations and punctuation are sent exactly as written. The receiving activity gets
        // this literal string under "subject", so any edit to it changes what arrives there.
        intent.putExtra("subject","Animal Hus. & Vet. Sc.");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
      }
    });
    anthropologyLayout.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Intent intent = new Intent(OptionalActivity.this,CommonPage.class);
        intent.putExtra("subject","Anthropology");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
      }
    });

    botanyLayout.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Intent intent = new Intent(OptionalActivity.this,CommonPage.class);
        intent.putExtra("subject","Botany");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
      }
    });

    chemistryLayout.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Intent intent = new Intent(OptionalActivity.this,CommonPage.class);
        intent.putExtra("subject","Chemistry");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
      }
    });

    civilEngineeringLayout.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Intent intent = new Intent(OptionalActivity.this,CommonPage.class);
        intent.putExtra("subject","Civil Engineering");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
      }
    });

    commerceLayout.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Intent intent = new Intent(OptionalActivity.this,CommonPage.class);
        intent.putExtra("subject","Commerce & Accountancy");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
      }
    });

    economicsLayout.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Intent intent = new Intent(OptionalActivity.this,CommonPage.class);
        intent.putExtra("subject","Economics");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
      }
    });

    electricalEngineeringLayout.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Intent intent = new Intent(OptionalActivity.this,CommonPage.class);
        intent.putExtra("subject","Electrical Engineering");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
      }
    });

    geographyLayout.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Intent intent = new Intent(OptionalActivity.this,CommonPage.class);
        intent.putExtra("subject","Geography");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
      }
    });

    geologyLayout.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Intent intent = new Intent(OptionalActivity.this,CommonPage.class);
        intent.putExtra("subject","Geology");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
      }
    });

    historyLayout.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Intent intent = new Intent(OptionalActivity.this,CommonPage.class);
        intent.putExtra("subject","History");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
      }
    });

    lawLayout.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Intent intent = new Intent(OptionalActivity.this,CommonPage.class);
        intent.putExtra("subject","Law");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
      }
    });

    managementLayout.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Intent intent = new Intent(OptionalActivity.this,CommonPage.class);
        intent.putExtra("subject","Management");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
      }
    });


    mathsLayout.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Intent intent = new Intent(OptionalActivity.this,CommonPage.class);
        intent.putExtra("subject","Mathematics");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
      }
    });

    mechLayout.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Intent intent = new Intent(OptionalActivity.this,CommonPage.class);
        intent.putExtra("subject","Mechanical Engineering");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
      }
    });

    medLayout.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Intent intent = new Intent(OptionalActivity.this,CommonPage.class);
        intent.putExtra("subject","Medical Science");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
      }
    });
    philosophyLayout.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Intent intent = new Intent(OptionalActivity.this,CommonPage.class);
        intent.putExtra("subject","Philosophy");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
      }
    });
    physicsLayout.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Intent intent = new Intent(OptionalActivity.this,CommonPage.class);
        intent.putExtra("subject","Physics");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
      }
    });
    politicalScienceLayout.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Intent intent = new Intent(OptionalActivity.this,CommonPage.class);
        // The "&" and "IR" are part of the value that is sent, not formatting.
        intent.putExtra("subject","Political Science & IR");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
      }
    });

    publicAdminLayout.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Intent intent = new Intent(OptionalActivity.this,CommonPage.class);
        intent.putExtra("subject","Public Administration");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
      }
    });
    sociologyLayout.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Intent intent = new Intent(OptionalActivity.this,CommonPage.class);
        intent.putExtra("subject","Sociology");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
      }
    });

    statisticsLayout.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Intent intent = new Intent(OptionalActivity.this,CommonPage.class);
        intent.putExtra("subject","Statistics");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
      }
    });
    zoologyLayout.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Intent intent = new Intent(OptionalActivity.this,CommonPage.class);
        intent.putExtra("subject","Zoology");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
      }
    });

    // Psychology is registered after zoology, though its field is declared before it. Each
    // listener is independent, so the order of registration has no effect.
    psychologyLayout.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Intent intent = new Intent(OptionalActivity.this,CommonPage.class);
        intent.putExtra("subject","Psychology");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
      }
    });
    // This must come after the toolbar lookup. getSupportActionBar() returns the toolbar-backed
    // bar only once setSupportActionBar has run, and the calls below depend on it not being null.
    setSupportActionBar(toolbar);
    android.support.v7.app.ActionBar actionBar = getSupportActionBar();
    actionBar.setDisplayShowHomeEnabled(true);
    // Shows the Up arrow, whose clicks reach onOptionsItemSelected as android.R.id.home.
    actionBar.setDisplayHomeAsUpEnabled(true);
    actionBar.setDisplayShowCustomEnabled(true);
    actionBar.setDisplayShowTitleEnabled(false);

    // A plain request with no extra settings, built once and passed to loadAd at the end of
    // onCreate.
    AdRequest adRequest=new AdRequest.Builder().build();

    // The listener is set before loadAd so that the load callbacks go to it.
    adView.setAdListener(new AdListener() {

      @Override
      public void onAdLoaded() {
        // This is the only place the ad view is made visible. Until onAdLoaded() runs, it keeps whatever
        // visibility optional_layout gives it.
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

    // Starts the asynchronous load; its outcome is reported through the listener set above.
    adView.loadAd(adRequest);
  }
  @Override
  public void onDestroy() {
    // adView.destroy() runs before super.onDestroy(), while the activity is still alive.
    if (adView != null) {
      adView.destroy();
    }
    super.onDestroy();
  }
  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // Only the Up arrow is handled here. It mirrors onBackPressed by finishing with the same
    // reverse slide, but it does not call super.onBackPressed().
    switch (item.getItemId()) {
      case android.R.id.home:
        finish();
        overridePendingTransition(R.anim.slide_out_left, R.anim.slide_in_left);
        // Returning true marks the item as consumed, so the default Up handling does not run as
        // well.
        return true;
    }

    // Any other menu item goes to the default handling.
    return super.onOptionsItemSelected(item);
  }
  @Override
  public void onPause() {
    // The ad is paused before the activity's own pause and resumed after its own resume, so it
    // runs only between those two points.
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
