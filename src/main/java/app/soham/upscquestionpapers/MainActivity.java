/*
 * Shows the launcher layout and gives each of its seven cards a click listener that starts one
 * screen. The three single-list cards start CommonPage with a "subject" extra. CommonPageTest
 * expects that string to become the page's toolbar title, so it must match exactly. The other four
 * start a section menu with no extras. Every click calls overridePendingTransition right after
 * startActivity, so the new screen slides in from the right.
 */
package app.soham.upscquestionpapers;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

/**
 * The launcher: one card per section. CSAT, Prelims GS and Essay open CommonPage with their
 * "subject"; the other cards open their section's menu.
 */
public class MainActivity extends AppCompatActivity {
  /**
   * Assigned only in onCreate after setContentView; until then they are null.
   */
  CardView csatLayout, prelimsLayout, essayLayout, mainsLayout, optionalLayout, literatureLayout,
  compulsoryLayout;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must run before the lookups below: without the inflated layout, findViewById returns null
    // and setOnClickListener throws a NullPointerException.
    setContentView(R.layout.main_layout);

    // Each id must exist in main_layout, or this field is null and wiring its listener crashes
    // onCreate.
    csatLayout = findViewById(R.id.csat_layout);
    prelimsLayout = findViewById(R.id.prelims_layout);
    essayLayout = findViewById(R.id.essay_layout);
    mainsLayout = findViewById(R.id.gs_mains_layout);
    optionalLayout = findViewById(R.id.optional_subjects_layout);
    literatureLayout = findViewById(R.id.literature_layout);
    compulsoryLayout = findViewById(R.id.compulsory_layout);

    csatLayout.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Intent intent = new Intent(MainActivity.this,CommonPage.class);
        // MainActivityTest checks this exact text, and a mismatched subject would make CommonPage
        // show the wrong title.
        intent.putExtra("subject","CSAT Question Papers");
        startActivity(intent);
        // Called after startActivity so it applies to this transition; MainActivityTest checks the
        // enter animation is slide_in_right.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
      }
    });

    prelimsLayout.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Intent intent = new Intent(MainActivity.this,CommonPage.class);
        intent.putExtra("subject","Prelims - GS Question Papers");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
      }
    });

    essayLayout.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Intent intent = new Intent(MainActivity.this,CommonPage.class);
        intent.putExtra("subject","Essay Question Papers");
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
      }
    });

    mainsLayout.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Menu screens get no "subject" extra, so getStringExtra("subject") on this intent returns
        // null, which the test expects.
        Intent intent = new Intent(MainActivity.this,Mains.class);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
      }
    });

    optionalLayout.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Intent intent = new Intent(MainActivity.this,OptionalActivity.class);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
      }
    });

    literatureLayout.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Intent intent = new Intent(MainActivity.this,LitActivity.class);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
      }
    });

    compulsoryLayout.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Intent intent = new Intent(MainActivity.this,QualifyActivity.class);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
      }
    });
  }
}
