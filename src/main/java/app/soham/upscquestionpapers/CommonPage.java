/*
 * Shows the list of question papers for one subject. The starting intent carries a "subject"
 * string. onCreate matches that string against a hard-coded switch, fills that subject's ordered
 * title-to-URL table, turns each pair into a PaperItem and hands the list to a PaperAdapter on a
 * vertical RecyclerView. The same string becomes the toolbar heading. After the list is set up, a
 * banner ad is requested; it becomes visible only once it loads, and the lifecycle overrides
 * pause, resume and destroy it along with the activity. Back and the toolbar up arrow both close
 * the screen with the same slide transition.
 */
package app.soham.upscquestionpapers;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import app.soham.upscquestionpapers.adapter.PaperAdapter;
import app.soham.upscquestionpapers.model.PaperItem;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * All list data lives in instance fields and is filled inside onCreate, once per activity
 * instance. Nothing is read from savedInstanceState. An activity recreated by the system, for
 * example after rotation, is a new instance: it reads the same intent extra again and rebuilds its
 * list from scratch.
 */
public class CommonPage extends AppCompatActivity {

    /**
     * Installed as the support action bar in onCreate. Its built-in title is switched off there,
     * so the separate toolbarTitle view carries the heading instead.
     */
    android.support.v7.widget.Toolbar toolbar;
    /**
     * Receives the raw subject extra as its text, so the heading always matches the exact string
     * that chose the switch case.
     */
    TextView toolbarTitle;
    /**
     * Gets a new LinearLayoutManager, DefaultItemAnimator and PaperAdapter from whichever switch
     * case matches. When no case matches, it keeps neither a layout manager nor an adapter and
     * shows no rows.
     */
    RecyclerView recyclerView;

    /**
     * Each map here is filled by exactly one case of the switch in onCreate, so only one map ever
     * holds data in a given instance. LinkedHashMap iterates in insertion order, which is what
     * fixes the row order on screen; a plain HashMap would iterate in hash order and scramble the
     * years. This one is filled only for the extra "CSAT Question Papers".
     */
    LinkedHashMap<String, String> csatPapers = new LinkedHashMap<>();
    /**
     * Filled only for the extra "Prelims - GS Question Papers", spelled with a space on each side
     * of the hyphen; the switch compares whole strings, so any other spacing matches no case.
     */
    LinkedHashMap<String, String> prelimsGsPapers = new LinkedHashMap<>();
    /**
     * Filled only for "Essay Question Papers"; holds five yearly entries and no answer keys.
     */
    LinkedHashMap<String, String> essayPapers = new LinkedHashMap<>();
    /**
     * Filled only for "GS Paper I Question Papers". The label uses Roman numerals, as do the three
     * maps that follow, and the field name's digit is not part of the match.
     */
    LinkedHashMap<String, String> gsPaper1Papers = new LinkedHashMap<>();
    LinkedHashMap<String, String> gsPaper2Papers = new LinkedHashMap<>();
    LinkedHashMap<String, String> gsPaper3Papers = new LinkedHashMap<>();
    /**
     * Filled only for "GS Paper IV Question Papers", the last of the four GS paper tables.
     */
    LinkedHashMap<String, String> gsPaper4Papers = new LinkedHashMap<>();
    /**
     * First of the per-subject maps whose keys carry no subject name ("2014 Part 1" and so on).
     * The same keys recur across maps without clashing, because each subject has its own map.
     */
    LinkedHashMap<String, String> agriculturePapers = new LinkedHashMap<>();
    /**
     * Filled only for the extra "Animal Hus. & Vet. Sc.", abbreviations and periods included; the
     * longer field name plays no part in matching.
     */
    LinkedHashMap<String, String> animalHusbandryPapers = new LinkedHashMap<>();
    LinkedHashMap<String, String> anthropologyPapers = new LinkedHashMap<>();
    LinkedHashMap<String, String> botanyPapers = new LinkedHashMap<>();
    LinkedHashMap<String, String> chemistryPapers = new LinkedHashMap<>();
    LinkedHashMap<String, String> civilEngineeringPapers = new LinkedHashMap<>();
    /**
     * Filled only for "Commerce & Accountancy"; the label contains an ampersand that the caller's
     * string must reproduce exactly.
     */
    LinkedHashMap<String, String> commercePapers = new LinkedHashMap<>();
    LinkedHashMap<String, String> economicsPapers = new LinkedHashMap<>();
    LinkedHashMap<String, String> electricalEngineeringPapers = new LinkedHashMap<>();
    LinkedHashMap<String, String> geographyPapers = new LinkedHashMap<>();
    LinkedHashMap<String, String> geologyPapers = new LinkedHashMap<>();
    LinkedHashMap<String, String> historyPapers = new LinkedHashMap<>();
    LinkedHashMap<String, String> lawPapers = new LinkedHashMap<>();
    LinkedHashMap<String, String> managementPapers = new LinkedHashMap<>();
    LinkedHashMap<String, String> mathematicsPapers = new LinkedHashMap<>();
    LinkedHashMap<String, String> mechanicalEngineeringPapers = new LinkedHashMap<>();
    LinkedHashMap<String, String> medicalSciencePapers = new LinkedHashMap<>();
    LinkedHashMap<String, String> philosophyPapers = new LinkedHashMap<>();
    LinkedHashMap<String, String> physicsPapers = new LinkedHashMap<>();
    /**
     * Filled only for "Political Science & IR".
     */
    LinkedHashMap<String, String> politicalSciencePapers = new LinkedHashMap<>();
    LinkedHashMap<String, String> psychologyPapers = new LinkedHashMap<>();
    LinkedHashMap<String, String> publicAdministrationPapers = new LinkedHashMap<>();
    LinkedHashMap<String, String> sociologyPapers = new LinkedHashMap<>();
    LinkedHashMap<String, String> statisticsPapers = new LinkedHashMap<>();
    LinkedHashMap<String, String> zoologyPapers = new LinkedHashMap<>();
    /**
     * First of the literature maps. Each is filled only when the extra is the language name
     * followed by " Literature", for example "Assamese Literature".
     */
    LinkedHashMap<String, String> assamesePapers = new LinkedHashMap<>();
    LinkedHashMap<String, String> bengaliPapers = new LinkedHashMap<>();
    /**
     * Holds only four entries, the 2016 and 2017 parts, making it the shortest table in the class.
     */
    LinkedHashMap<String, String> bodoPapers = new LinkedHashMap<>();
    LinkedHashMap<String, String> englishLiteraturePapers = new LinkedHashMap<>();
    LinkedHashMap<String, String> gujaratiPapers = new LinkedHashMap<>();
    LinkedHashMap<String, String> hindiLiteraturePapers = new LinkedHashMap<>();
    LinkedHashMap<String, String> kannadaPapers = new LinkedHashMap<>();
    LinkedHashMap<String, String> maithiliPapers = new LinkedHashMap<>();
    LinkedHashMap<String, String> malayalamPapers = new LinkedHashMap<>();
    LinkedHashMap<String, String> manipuriPapers = new LinkedHashMap<>();
    LinkedHashMap<String, String> marathiPapers = new LinkedHashMap<>();
    LinkedHashMap<String, String> oriyaPapers = new LinkedHashMap<>();
    LinkedHashMap<String, String> punjabiPapers = new LinkedHashMap<>();
    LinkedHashMap<String, String> sanskritPapers = new LinkedHashMap<>();
    /**
     * Holds six entries (2014–2016), with no 2017 parts.
     */
    LinkedHashMap<String, String> santaliPapers = new LinkedHashMap<>();
    /**
     * Filled only for "Sindhi (Arabic) Literature"; the parentheses are part of the case label.
     * Holds six entries, 2014–2016.
     */
    LinkedHashMap<String, String> sindhiArabicPapers = new LinkedHashMap<>();
    /**
     * Filled only for "Sindhi (Devanagari) Literature"; unlike the Arabic-script table it also has
     * both 2017 parts, so it holds eight entries.
     */
    LinkedHashMap<String, String> sindhiDevanagariPapers = new LinkedHashMap<>();
    LinkedHashMap<String, String> tamilPapers = new LinkedHashMap<>();
    LinkedHashMap<String, String> teluguPapers = new LinkedHashMap<>();
    LinkedHashMap<String, String> urduPapers = new LinkedHashMap<>();
    /**
     * Filled only for "English Compulsory Paper", singular "Paper", unlike the "... Question
     * Papers" labels. Its keys are "Paper 2013" to "Paper 2017".
     */
    LinkedHashMap<String, String> englishCompulsoryPapers = new LinkedHashMap<>();
    /**
     * Filled only for "Hindi Compulsory Paper"; same five-year key layout as the English
     * compulsory table.
     */
    LinkedHashMap<String, String> hindiCompulsoryPapers = new LinkedHashMap<>();

    /**
     * Shared by every switch case: the matching case appends its items and passes this same list
     * to a new PaperAdapter. Only one case runs per onCreate, so the list holds one subject's
     * papers. With the tables below that is between 4 items (Bodo Literature) and 12 (CSAT and
     * Prelims GS), or 0 when no case matches.
     */
    ArrayList<PaperItem> paperItems = new ArrayList<>();
    /**
     * Looked up in onCreate. The listener set there makes it visible after a successful load, and
     * onPause, onResume and onDestroy forward to it.
     */
    private AdView adView;


    /**
     * Closes the screen the same way the toolbar up arrow does. finish comes first, then
     * overridePendingTransition, which only affects the transition when called right after finish
     * or startActivity. The first animation resource applies to the activity coming back into
     * view, the second to this one as it leaves.
     */
    @Override
    public void onBackPressed() {
        finish();
        overridePendingTransition(R.anim.slide_out_left,
                R.anim.slide_in_left);
        // Runs the default back handling after the custom transition has already been registered
        // by the two calls above.
        super.onBackPressed();
    }

    /**
     * Builds the screen in a fixed order: inflate the layout, look up the views, install the
     * toolbar, read the subject, fill and attach the list, then start the ad request. The views
     * must be found before any switch case touches recyclerView, and the toolbar must be installed
     * before getSupportActionBar can return it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout. It must contain the ids adView, toolbar, toolbar_title and
        // recycler_exams; findViewById below returns null for any id the layout lacks.
        setContentView(R.layout.common_page);
        // Looked up before the list work but used only after the switch, where its listener is
        // attached and its load is started.
        adView = findViewById(R.id.adView);

        // The toolbar, heading view and list view are all fetched before use. Each switch case
        // dereferences recyclerView directly, so it has to be set by the time the switch runs.
        toolbar = findViewById(R.id.toolbar);
        toolbarTitle = findViewById(R.id.toolbar_title);
        recyclerView = findViewById(R.id.recycler_exams);

        // Makes the toolbar the activity's action bar. That is what lets getSupportActionBar on
        // the next line return this bar, and it routes the up-arrow press to
        // onOptionsItemSelected.
        setSupportActionBar(toolbar);
        android.support.v7.app.ActionBar actionBar = getSupportActionBar();
        // Together with setDisplayHomeAsUpEnabled this shows the up arrow. Its press arrives as
        // android.R.id.home in onOptionsItemSelected, which closes the screen.
        actionBar.setDisplayShowHomeEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        // Custom views are allowed and the default title is turned off, so toolbarTitle is the
        // only heading. Without setDisplayShowTitleEnabled(false) the bar would also show the
        // activity label.
        actionBar.setDisplayShowCustomEnabled(true);
        actionBar.setDisplayShowTitleEnabled(false);

        // Precondition: the starting intent must carry extras. getExtras returns null when it has
        // none, and the getString call below would then throw NullPointerException.
        Bundle data = getIntent().getExtras();
        // Returns null if the extras have no "subject" key; the switch below then throws, because
        // switching on a null String throws NullPointerException.
        String subject = data.getString("subject");
        // The heading is set before the switch, so it shows the subject text even when that text
        // matches no case.
        toolbarTitle.setText(subject);

        // Declared once and assigned inside every case; each case builds its own adapter and
        // layout manager over the same paperItems list.
        PaperAdapter paperAdapter;
        LinearLayoutManager layoutManager;

        // String switch, matched by exact equality: case, spaces, ampersands and parentheses must
        // all agree. An unmatched string skips every case. paperItems then stays empty,
        // recyclerView gets no adapter or layout manager, and the ad code after the switch still
        // runs.
        switch (subject) {
            // Twelve entries: one paper per year from 2011 to 2018, with an answer key placed
            // right after each of the 2013–2016 papers. Because the map keeps put order, the list
            // reads CSAT 2011, CSAT 2012, CSAT 2013, CSAT 2013 Answer Key and so on, ending with
            // CSAT 2017 and CSAT 2018, neither of which has a key entry.
            case "CSAT Question Papers":
                csatPapers.put("CSAT 2011",
                        "https://drive.google.com/file/d/1P0g-f-a-cb45cJY0XcAql5dg4NAnj_dQ/view?usp=sharing");
                csatPapers.put("CSAT 2012",
                        "https://drive.google.com/file/d/1PPk8_GbwZCzUDmkmod5bwIGynJRZDqVB/view?usp=sharing");
                csatPapers.put("CSAT 2013",
                        "https://drive.google.com/file/d/1Lo_K4SdLV-Os-UhCtcLDSsZkjAhYw9Oa/view?usp=sharing");
                csatPapers.put("CSAT 2013 Answer Key",
                        "https://drive.google.com/file/d/1wq_qtCO_tb55ekCPe9h0hIU_2_GkWIQ6/view?usp=sharing");
                csatPapers.put("CSAT 2014",
                        "https://drive.google.com/file/d/1NSDwpIr3otOo3pvuynQSDOa5zdLr5zt9/view?usp=sharing");
                csatPapers.put("CSAT 2014 Answer Key",
                        "https://drive.google.com/file/d/1nDaxZm31Xt0jz1Zimcz67imxP_gzaelO/view?usp=sharing");
                csatPapers.put("CSAT 2015",
                        "https://drive.google.com/file/d/1--p0SemeiDntCinQSlEuU5BoS0VcOrDP/view?usp=sharing");
                csatPapers.put("CSAT 2015 Answer Key",
                        "https://drive.google.com/file/d/1qXKO8RC97ijg8qU4E6GJW689HiGJDkaw/view?usp=sharing");
                csatPapers.put("CSAT 2016",
                        "https://drive.google.com/file/d/1CPq-ubFOofVKH5A2yVxRo-YDl8gTg5af/view?usp=sharing");
                csatPapers.put("CSAT 2016 Answer Key",
                        "https://drive.google.com/file/d/1mqpFVLhWq7fa_ZJ2RucA77A8GvzT2M1F/view?usp=sharing");
                csatPapers.put("CSAT 2017",
                        "https://drive.google.com/file/d/1nTbUJOqbcg0E9tpIPQr0h_s7lJdql_Pq/view?usp=sharing");
                csatPapers.put("CSAT 2018",
                        "https://drive.google.com/file/d/13IY3hxDSbNGZji6ri3FCO2Y0-Fy0sJNY/view?usp=sharing");

                // Turns each title/URL pair into a PaperItem, following the map's insertion order.
                // Afterwards paperItems holds 12 items: CSAT 2013 at index 2, its answer key at
                // index 3, and CSAT 2018 last at index 11.
                for (Map.Entry<String, String> entry : csatPapers.entrySet()) {
                    // System.out on Android is routed to the log. This prints one line per paper
                    // with its title and URL and has no effect on the list.
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    // A new PaperItem for every entry. Reusing one object would add the same
                    // reference twelve times, and every row would then show the last title and
                    // URL.
                    PaperItem item = new PaperItem();
                    // getKey already returns a String, so toString hands back the same text. The
                    // row title is the map key exactly as written in the put call.
                    item.setTitle(entry.getKey().toString());
                    item.setUrl(entry.getValue().toString());
                    paperItems.add(item);
                }

                // Built only after the loop, so the adapter receives the fully filled list. The
                // activity is passed as its context.
                paperAdapter = new PaperAdapter(this, paperItems);
                // A LinearLayoutManager created without an orientation argument lays rows out
                // vertically. A RecyclerView with no layout manager lays out no rows at all.
                layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                // DefaultItemAnimator is the standard animator for row additions, removals and
                // changes made after the adapter is attached.
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                // setAdapter comes last, after the layout manager and animator are in place, so
                // the first layout pass already uses both.
                recyclerView.setAdapter(paperAdapter);
                // Without break, execution would fall into the next case and append that subject's
                // papers to the same list.
                break;
            // Twelve entries in the same shape as the CSAT table: yearly papers from 2011 to 2018,
            // with answer keys after the 2013–2016 papers. Every title carries the "Prelims GS"
            // prefix, because the title shown is the key as written.
            case "Prelims - GS Question Papers":
                prelimsGsPapers.put("Prelims GS 2011",
                        "https://drive.google.com/file/d/1TA_xLTqpAJWLYTIi4vk0nYn3F-Sb20Rv/view?usp=sharing");
                prelimsGsPapers.put("Prelims GS 2012",
                        "https://drive.google.com/file/d/1dDLiSJCfehAl_-9tiyp1Q4iiXkQJ0Uhb/view?usp=sharing");
                prelimsGsPapers.put("Prelims GS 2013",
                        "https://drive.google.com/file/d/1QVSWZQqDy2utl9kpu6bLmmzZz7ldFybR/view?usp=sharing");
                prelimsGsPapers.put("Prelims GS 2013 Answer Key",
                        "https://drive.google.com/file/d/1WSbAMzL96Qf7nda0SgqAD_8NcECUVh_6/view?usp=sharing");
                prelimsGsPapers.put("Prelims GS 2014",
                        "https://drive.google.com/file/d/13oyLu_kBLsF5ekZQv5X3wwcRx5XglkDo/view?usp=sharing");
                prelimsGsPapers.put("Prelims GS 2014 Answer Key",
                        "https://drive.google.com/file/d/1A_Kj8_eLOa46nfzEaLRP_8wLm5FZpoP8/view?usp=sharing");
                prelimsGsPapers.put("Prelims GS 2015",
                        "https://drive.google.com/file/d/1-1Jf-2FYosuAmvAtWYeevWkqxaumbBe5/view?usp=sharing");
                prelimsGsPapers.put("Prelims GS 2015 Answer Key",
                        "https://drive.google.com/file/d/1mHZ98grtrFPF4CGiyo8nto-wYFYvurLi/view?usp=sharing");
                prelimsGsPapers.put("Prelims GS 2016",
                        "https://drive.google.com/file/d/1PKBZteWrzsy1oYLyublKInyWydyB4dzO/view?usp=sharing");
                prelimsGsPapers.put("Prelims GS 2016 Answer Key",
                        "https://drive.google.com/file/d/1sdkQ-cu1CUBnV8-4wFs0MMvYMyhjZwpf/view?usp=sharing");
                prelimsGsPapers.put("Prelims GS 2017",
                        "https://drive.google.com/file/d/1RLXHCrTu7s5B4jpxA0p-JLH-RTKVpXIn/view?usp=sharing");
                prelimsGsPapers.put("Prelims GS 2018",
                        "https://drive.google.com/file/d/1tNEF-uNlcUey6HDCHLWoc5pw5MvOhQAB/view?usp=sharing");

                // Yields 12 items. The four answer keys sit at indexes 3, 5, 7 and 9, each
                // directly after the paper of the same year; 2017 and 2018 take indexes 10 and 11.
                for (Map.Entry<String, String> entry : prelimsGsPapers.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    PaperItem item = new PaperItem();
                    item.setTitle(entry.getKey().toString());
                    item.setUrl(entry.getValue().toString());
                    paperItems.add(item);
                }

                // Same wiring as the CSAT case: a new adapter over paperItems, then layout
                // manager, animator and adapter set on recyclerView, in that order.
                paperAdapter = new PaperAdapter(this, paperItems);
                layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(paperAdapter);
                break;
            // Five entries, one per year from 2013 to 2017, with no answer keys.
            case "Essay Question Papers":
                essayPapers.put("Essay 2013",
                        "https://drive.google.com/file/d/1k6YDv9F3yyPUxcR_eQCJcafcQ5UKMRJf/view?usp=sharing");
                essayPapers.put("Essay 2014",
                        "https://drive.google.com/file/d/1SEtxLsNP1n9P7P2IEdTYhOmO_UFuaAvX/view?usp=sharing");
                essayPapers.put("Essay 2015",
                        "https://drive.google.com/file/d/1v8Bc286V5v2owsY0Q_5rBR97leokrUhd/view?usp=sharing");
                essayPapers.put("Essay 2016",
                        "https://drive.google.com/file/d/18hAvLdF8utmijP3rssKdMCDKjES0ZwwN/view?usp=sharing");
                essayPapers.put("Essay 2017",
                        "https://drive.google.com/file/d/1pHdTGW_H5BJkltR7aK0ef_7uvL2XAqnI/view?usp=sharing");

                // Yields five items, where item i has year 2013 + i; index 4 is therefore Essay
                // 2017.
                for (Map.Entry<String, String> entry : essayPapers.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    PaperItem item = new PaperItem();
                    item.setTitle(entry.getKey().toString());
                    item.setUrl(entry.getValue().toString());
                    paperItems.add(item);
                }

                // paperAdapter and layoutManager are locals, so once onCreate returns the
                // RecyclerView holds the only references to them.
                paperAdapter = new PaperAdapter(this, paperItems);
                layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(paperAdapter);
                break;
            // The label spells the paper number as a Roman numeral. "GS Paper 1 Question Papers"
            // would match no case and leave the screen empty. Five yearly entries, 2013–2017.
            case "GS Paper I Question Papers":
                gsPaper1Papers.put("GS Paper I 2013",
                        "https://drive.google.com/file/d/1hmaZvKuYQ4DCbOjjA_Uz_rH_EW4FG6R0/view?usp=sharing");
                gsPaper1Papers.put("GS Paper I 2014",
                        "https://drive.google.com/file/d/1B0IgWAOJFZB0qk1p0Fqnvh8ax8kLV2XV/view?usp=sharing");
                gsPaper1Papers.put("GS Paper I 2015",
                        "https://drive.google.com/file/d/1-nK-MWX2tYB56oQ3iGFrrWhMxvMEVCDd/view?usp=sharing");
                gsPaper1Papers.put("GS Paper I 2016",
                        "https://drive.google.com/file/d/1PQRytMai5bxCxbMHFk-RUmRXhBP65q7K/view?usp=sharing");
                gsPaper1Papers.put("GS Paper I 2017",
                        "https://drive.google.com/file/d/1CLq4QZE6BBVPySlNHcqD5ktTrxQ93WUD/view?usp=sharing");

                // Yields five items, titled GS Paper I 2013 through GS Paper I 2017, top to
                // bottom.
                for (Map.Entry<String, String> entry : gsPaper1Papers.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    PaperItem item = new PaperItem();
                    item.setTitle(entry.getKey().toString());
                    item.setUrl(entry.getValue().toString());
                    paperItems.add(item);
                }

                paperAdapter = new PaperAdapter(this, paperItems);
                layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(paperAdapter);
                break;
            // "GS Paper II Question Papers" and "GS Paper I Question Papers" differ by one
            // character. The switch compares whole strings, so neither label can match the other's
            // extra. Five entries, 2013–2017.
            case "GS Paper II Question Papers":
                gsPaper2Papers.put("GS Paper II 2013",
                        "https://drive.google.com/file/d/1tt4VVztjdmyxyEke5AnElEcqXp7VKm9h/view?usp=sharing");
                gsPaper2Papers.put("GS Paper II 2014",
                        "https://drive.google.com/file/d/1rx9nIR4UsWUu85nmzkEM4vlRS8I9nR4M/view?usp=sharing");
                gsPaper2Papers.put("GS Paper II 2015",
                        "https://drive.google.com/file/d/1GkKBi54f57b-kAHMX6BY8zuVruz_xWO5/view?usp=sharing");
                gsPaper2Papers.put("GS Paper II 2016",
                        "https://drive.google.com/file/d/1Eo8kBMBZ7FKl4zDf1NE_lhfKLVqFMtvK/view?usp=sharing");
                gsPaper2Papers.put("GS Paper II 2017",
                        "https://drive.google.com/file/d/1e72hKKQGjNHCcE02FA1NhKW94-yw2ySw/view?usp=sharing");

                // Five items; GS Paper II 2015 sits in the middle at index 2.
                for (Map.Entry<String, String> entry : gsPaper2Papers.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    PaperItem item = new PaperItem();
                    item.setTitle(entry.getKey().toString());
                    item.setUrl(entry.getValue().toString());
                    paperItems.add(item);
                }

                // The adapter sees the list exactly as the loop left it, five items long.
                paperAdapter = new PaperAdapter(this, paperItems);
                layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(paperAdapter);
                break;
            // Five entries for the third GS paper, one per year from 2013 to 2017, in ascending
            // year order.
            case "GS Paper III Question Papers":
                gsPaper3Papers.put("GS Paper III 2013",
                        "https://drive.google.com/file/d/1SwfwHtXP2G8lb2QOXaIea4juy1gredi1/view?usp=sharing");
                gsPaper3Papers.put("GS Paper III 2014",
                        "https://drive.google.com/file/d/10NR3lcFMKuc-UtjGIKa--GERlPWQ-24T/view?usp=sharing");
                gsPaper3Papers.put("GS Paper III 2015",
                        "https://drive.google.com/file/d/1x8OEDQF1bw1hk29Yjw2sFcWEiRPUW6JB/view?usp=sharing");
                gsPaper3Papers.put("GS Paper III 2016",
                        "https://drive.google.com/file/d/13V3kIJBm2nMJqj9Ywn-U5Z-6ckUCkzDz/view?usp=sharing");
                gsPaper3Papers.put("GS Paper III 2017",
                        "https://drive.google.com/file/d/1be0Z7UPNSFOhoAMEaQClESf6KTu_1DbB/view?usp=sharing");

                // Item i has year 2013 + i, so GS Paper III 2016 is at index 3.
                for (Map.Entry<String, String> entry : gsPaper3Papers.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    PaperItem item = new PaperItem();
                    item.setTitle(entry.getKey().toString());
                    item.setUrl(entry.getValue().toString());
                    paperItems.add(item);
                }

                // Attached the same way as every other case; only the list contents differ between
                // cases.
                paperAdapter = new PaperAdapter(this, paperItems);
                layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(paperAdapter);
                break;
            // Five entries for the fourth GS paper, 2013–2017. This is the last case whose keys
            // include the paper's own name; the optional subjects that follow use bare "year Part
            // n" keys.
            case "GS Paper IV Question Papers":
                gsPaper4Papers.put("GS Paper IV 2013",
                        "https://drive.google.com/file/d/1-qjeyoKF3MT4NxEX3GL8iP_B3DP6afnw/view?usp=sharing");
                gsPaper4Papers.put("GS Paper IV 2014",
                        "https://drive.google.com/file/d/12pynOqWmOe4yfJkxqUhZ3WGQkHwFD0br/view?usp=sharing");
                gsPaper4Papers.put("GS Paper IV 2015",
                        "https://drive.google.com/file/d/13jbxInX2r5QgeHlvMFZDbwS0jG9LCF1l/view?usp=sharing");
                gsPaper4Papers.put("GS Paper IV 2016",
                        "https://drive.google.com/file/d/14umK3Q5UaGf3XtXxoHGebDlUI6ZTUIbC/view?usp=sharing");
                gsPaper4Papers.put("GS Paper IV 2017",
                        "https://drive.google.com/file/d/1HhA4NaLMSE-LzimKcV-C4GGzveV6JBXB/view?usp=sharing");

                // Yields five items, with GS Paper IV 2013 first and GS Paper IV 2017 last.
                for (Map.Entry<String, String> entry : gsPaper4Papers.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    PaperItem item = new PaperItem();
                    item.setTitle(entry.getKey().toString());
                    item.setUrl(entry.getValue().toString());
                    paperItems.add(item);
                }

                // The four GS cases differ only in which map they read; each attaches a fresh
                // adapter over the shared list.
                paperAdapter = new PaperAdapter(this, paperItems);
                layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(paperAdapter);
                break;
            // First optional subject: eight entries, two parts for each year from 2014 to 2017.
            // The titles carry no subject name, because the toolbar already shows it.
            case "Agriculture":
                agriculturePapers.put("2014 Part 1",
                        "https://drive.google.com/file/d/1LJBa2rxlEe34flXBcHjlJW4fndvt9Ikt/view?usp=sharing");
                agriculturePapers.put("2014 Part 2",
                        "https://drive.google.com/file/d/1W4289c_V6SibzPRuai5-kyqGf7yfTyIy/view?usp=sharing");
                agriculturePapers.put("2015 Part 1",
                        "https://drive.google.com/file/d/1Ov-UD3mMMlgOazOXpVdLSNJBnaAkrGs1/view?usp=sharing");
                agriculturePapers.put("2015 Part 2",
                        "https://drive.google.com/file/d/1TUumcwSV1rEOFKDNwQC5ryQRfKeno0c7/view?usp=sharing");
                agriculturePapers.put("2016 Part 1",
                        "https://drive.google.com/file/d/12THN6VdkL7KiQubIzs6_mEhDhW96PcXj/view?usp=sharing");
                agriculturePapers.put("2016 Part 2",
                        "https://drive.google.com/file/d/1PTOT4DtSwXL_Buq6D1pEPofuiNlQam0C/view?usp=sharing");
                agriculturePapers.put("2017 Part 1",
                        "https://drive.google.com/file/d/1h9-em1Ig4fQ5aJm3T-djU1FjXN14B19G/view?usp=sharing");
                agriculturePapers.put("2017 Part 2",
                        "https://drive.google.com/file/d/1ZbUeTWphbiTOCP-zZ_99U3FJL5bEmKrm/view?usp=sharing");

                // In an eight-entry table like this, a title's index is 2 × (year − 2014) + (part
                // − 1). For 2016 Part 2 that is 2 × 2 + 1 = 5, the sixth row.
                for (Map.Entry<String, String> entry : agriculturePapers.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    PaperItem item = new PaperItem();
                    item.setTitle(entry.getKey().toString());
                    item.setUrl(entry.getValue().toString());
                    paperItems.add(item);
                }

                // The adapter gets all eight items at once; no item is added after it is attached.
                paperAdapter = new PaperAdapter(this, paperItems);
                layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(paperAdapter);
                break;
            // The label is abbreviated, "Animal Hus. & Vet. Sc.", and the caller's string must
            // match it character for character. Eight entries, two parts for each year 2014–2017.
            case "Animal Hus. & Vet. Sc.":
                animalHusbandryPapers.put("2014 Part 1",
                        "https://drive.google.com/file/d/1mUkRTH5Jrxx5EuKwirQIINlrVbKWkS4R/view?usp=sharing");
                animalHusbandryPapers.put("2014 Part 2",
                        "https://drive.google.com/file/d/12leCq1hK8pyDvPA6L-uRXtlZHnmW4QVG/view?usp=sharing");
                animalHusbandryPapers.put("2015 Part 1",
                        "https://drive.google.com/file/d/1MRZLOzjnU2ZdSe_Pae3-yCLEWEGbdsb2/view?usp=sharing");
                animalHusbandryPapers.put("2015 Part 2",
                        "https://drive.google.com/file/d/1WtK-81VsKokIXyAxWBXAboX6cETAHo6f/view?usp=sharing");
                animalHusbandryPapers.put("2016 Part 1",
                        "https://drive.google.com/file/d/17M_58zB3pf1XaxPRbkaZWpGZ1_GYY3v9/view?usp=sharing");
                animalHusbandryPapers.put("2016 Part 2",
                        "https://drive.google.com/file/d/1Q3pPfi5-_fYfanhsn7eVqa59ev4TuKDw/view?usp=sharing");
                animalHusbandryPapers.put("2017 Part 1",
                        "https://drive.google.com/file/d/1vx19wwSBYwIRvKzoWMYYaw8lYuGkSEyH/view?usp=sharing");
                animalHusbandryPapers.put("2017 Part 2",
                        "https://drive.google.com/file/d/1kzWI_HeECmogV6mmhoHDAbTSHhitQSfR/view?usp=sharing");

                // Eight items. By the index rule 2 × (year − 2014) + part − 1, 2014 Part 2 is
                // index 1 and 2017 Part 1 is index 6.
                for (Map.Entry<String, String> entry : animalHusbandryPapers.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    PaperItem item = new PaperItem();
                    item.setTitle(entry.getKey().toString());
                    item.setUrl(entry.getValue().toString());
                    paperItems.add(item);
                }

                // Same fresh adapter and vertical layout manager as the other subject cases.
                paperAdapter = new PaperAdapter(this, paperItems);
                layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(paperAdapter);
                break;
            // Eight entries, 2014–2017, Part 1 before Part 2 within each year.
            case "Anthropology":
                anthropologyPapers.put("2014 Part 1",
                        "https://drive.google.com/file/d/1CoZU_jPICsIfk7cKZ5jTbFZQL3--YDPn/view?usp=sharing");
                anthropologyPapers.put("2014 Part 2",
                        "https://drive.google.com/file/d/1XG7a2nOZo097NVDLY9SmWcvWasNLCc7m/view?usp=sharing");
                anthropologyPapers.put("2015 Part 1",
                        "https://drive.google.com/file/d/1H8ESFNg1zNGQhTtTyvvBouSWHZxdMJLd/view?usp=sharing");
                anthropologyPapers.put("2015 Part 2",
                        "https://drive.google.com/file/d/1ZCEbkMcOK4seJJFkSZ9VKedNHOeO3XYS/view?usp=sharing");
                anthropologyPapers.put("2016 Part 1",
                        "https://drive.google.com/file/d/1-jPD1LJcl4V6HtadGDOZ3UBxnd_GxcyV/view?usp=sharing");
                anthropologyPapers.put("2016 Part 2",
                        "https://drive.google.com/file/d/1iFWxuxedfY3gip2pRmt3LnJ9-SHLss1B/view?usp=sharing");
                anthropologyPapers.put("2017 Part 1",
                        "https://drive.google.com/file/d/1n0O4lDix2aT-b9wB3CAumqdaTsnu82mb/view?usp=sharing");
                anthropologyPapers.put("2017 Part 2",
                        "https://drive.google.com/file/d/100TcfmN9ewPSPxKGUKOjb9Smm_DcxT61/view?usp=sharing");

                // Eight items; 2015 Part 1 lands at 2 × 1 + 0 = 2, the third row.
                for (Map.Entry<String, String> entry : anthropologyPapers.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    PaperItem item = new PaperItem();
                    item.setTitle(entry.getKey().toString());
                    item.setUrl(entry.getValue().toString());
                    paperItems.add(item);
                }

                // Each case builds its own adapter rather than sharing one, but all of them wrap
                // the same paperItems field.
                paperAdapter = new PaperAdapter(this, paperItems);
                layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(paperAdapter);
                break;
            // Eight entries, two parts per year from 2014 to 2017.
            case "Botany":
                botanyPapers.put("2014 Part 1",
                        "https://drive.google.com/file/d/1D1al_SbpSoj3iAISxurlMbmsY5CSyaTI/view?usp=sharing");
                botanyPapers.put("2014 Part 2",
                        "https://drive.google.com/file/d/1CyhPwIpoIaWpBPfor7049OyPxzrbeecl/view?usp=sharing");
                botanyPapers.put("2015 Part 1",
                        "https://drive.google.com/file/d/1e2NVrhTKNmql2CtcGfTowEc1z6Fvu7C5/view?usp=sharing");
                botanyPapers.put("2015 Part 2",
                        "https://drive.google.com/file/d/1z8eW29raDFwoXTfzlNFjpqP7VYcyg4zm/view?usp=sharing");
                botanyPapers.put("2016 Part 1",
                        "https://drive.google.com/file/d/12KI9pkw322llgPJLNXTjbR4_kCEJWIk1/view?usp=sharing");
                botanyPapers.put("2016 Part 2",
                        "https://drive.google.com/file/d/1v239go2l6KJEhSiTszDE8sqW8IV06tbG/view?usp=sharing");
                botanyPapers.put("2017 Part 1",
                        "https://drive.google.com/file/d/1D06VD02kEJb2JHDkPJYOgAGbDqXZRnBS/view?usp=sharing");
                botanyPapers.put("2017 Part 2",
                        "https://drive.google.com/file/d/1nGA_3U9CJ_GWSj3K08rfNXWmhZfuvFQQ/view?usp=sharing");

                // Keys and values are literal, non-null strings, so getKey and getValue never
                // return null in this loop. Eight items result, 2017 Part 2 last at index 7.
                for (Map.Entry<String, String> entry : botanyPapers.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    PaperItem item = new PaperItem();
                    item.setTitle(entry.getKey().toString());
                    item.setUrl(entry.getValue().toString());
                    paperItems.add(item);
                }

                // Built after the loop so the list is complete when the adapter first reads it.
                paperAdapter = new PaperAdapter(this, paperItems);
                layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(paperAdapter);
                break;
            // Eight entries, 2014–2017. The keys are identical to those of the Botany table; only
            // the URLs differ, and the two maps never meet.
            case "Chemistry":
                chemistryPapers.put("2014 Part 1",
                        "https://drive.google.com/file/d/1OCee2BMUuFEr475NwZ1VkYCmPki7lLcm/view?usp=sharing");
                chemistryPapers.put("2014 Part 2",
                        "https://drive.google.com/file/d/1tYbkCd9iXKE_qa5xg6zsobZK-JwOOs-5/view?usp=sharing");
                chemistryPapers.put("2015 Part 1",
                        "https://drive.google.com/file/d/1_AzHKL1iU4AHiydW81AOYWsZ8IESkYFC/view?usp=sharing");
                chemistryPapers.put("2015 Part 2",
                        "https://drive.google.com/file/d/1PZ1FZ_9ZB3GgiFcn9OvdNR8e4c7G3-2p/view?usp=sharing");
                chemistryPapers.put("2016 Part 1",
                        "https://drive.google.com/file/d/15VG65c3TI8OuvA0mPenyuoMtFHcs7nc3/view?usp=sharing");
                chemistryPapers.put("2016 Part 2",
                        "https://drive.google.com/file/d/1be-y_o-dPe3CzGm3rin3zEwpjiBUSRYy/view?usp=sharing");
                chemistryPapers.put("2017 Part 1",
                        "https://drive.google.com/file/d/1Qtc0A0qSlWZh0UdF57mFjke23yG9kVnO/view?usp=sharing");
                chemistryPapers.put("2017 Part 2",
                        "https://drive.google.com/file/d/1PhgEt1LzG0-0EgwqTClAUuaQNFSEoaNH/view?usp=sharing");

                // Yields eight items; 2016 Part 1 sits at 2 × 2 + 0 = 4.
                for (Map.Entry<String, String> entry : chemistryPapers.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    PaperItem item = new PaperItem();
                    item.setTitle(entry.getKey().toString());
                    item.setUrl(entry.getValue().toString());
                    paperItems.add(item);
                }

                // Attached exactly as in the other optional-subject cases.
                paperAdapter = new PaperAdapter(this, paperItems);
                layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(paperAdapter);
                break;
            // Eight entries, two parts per year from 2014 to 2017.
            case "Civil Engineering":
                civilEngineeringPapers.put("2014 Part 1",
                        "https://drive.google.com/file/d/1X2vs6G7seFVZ8MUAtZkhOjJuqRhrlYRj/view?usp=sharing");
                civilEngineeringPapers.put("2014 Part 2",
                        "https://drive.google.com/file/d/1X3UN52MMNQSARwjNVnY7NRiXmsgfAjnh/view?usp=sharing");
                civilEngineeringPapers.put("2015 Part 1",
                        "https://drive.google.com/file/d/1menKHW8TXriPbZh23hlcKJAvTlrRyTzd/view?usp=sharing");
                civilEngineeringPapers.put("2015 Part 2",
                        "https://drive.google.com/file/d/1CRWhd2hmmTyq9z7VRUs3Pd_BMWZtGvCG/view?usp=sharing");
                civilEngineeringPapers.put("2016 Part 1",
                        "https://drive.google.com/file/d/1noLrgmE_r9MEvBi6Tz3u9Fe5x3x5-Bnz/view?usp=sharing");
                civilEngineeringPapers.put("2016 Part 2",
                        "https://drive.google.com/file/d/1Ic4UL1hriZ8kkq41-s9J00bhafKuqtLo/view?usp=sharing");
                civilEngineeringPapers.put("2017 Part 1",
                        "https://drive.google.com/file/d/1sk6HzTjwnrU65dK5D90bjbgQvlfPmPca/view?usp=sharing");
                civilEngineeringPapers.put("2017 Part 2",
                        "https://drive.google.com/file/d/1qTdcL7Ct-LmMLUOu-j0DAvInOIWfAFN-/view?usp=sharing");

                // Iteration over a LinkedHashMap's entrySet follows put order, so the rows run
                // 2014 Part 1, 2014 Part 2, 2015 Part 1 and so on up to 2017 Part 2.
                for (Map.Entry<String, String> entry : civilEngineeringPapers.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    PaperItem item = new PaperItem();
                    item.setTitle(entry.getKey().toString());
                    item.setUrl(entry.getValue().toString());
                    paperItems.add(item);
                }

                // A new adapter each time onCreate runs; a recreated activity builds a new one
                // over its own new list.
                paperAdapter = new PaperAdapter(this, paperItems);
                layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(paperAdapter);
                break;
            // The label contains an ampersand ("Commerce & Accountancy"), and "Commerce and
            // Accountancy" would match no case. Eight entries, 2014–2017.
            case "Commerce & Accountancy":
                commercePapers.put("2014 Part 1",
                        "https://drive.google.com/file/d/1VTK0YoGC0CM5g4iMu9w-wYowOg7eVOR-/view?usp=sharing");
                commercePapers.put("2014 Part 2",
                        "https://drive.google.com/file/d/1CNlh-fSXSUfdjbCQkcRpm0u_VNiXNC9O/view?usp=sharing");
                commercePapers.put("2015 Part 1",
                        "https://drive.google.com/file/d/1DZ7SeCGL8jO12ZOL3UOhw8cYTBd7p4IM/view?usp=sharing");
                commercePapers.put("2015 Part 2",
                        "https://drive.google.com/file/d/1a4I4E7YJyXizlWodFkGH2yPTK4SGEhuB/view?usp=sharing");
                commercePapers.put("2016 Part 1",
                        "https://drive.google.com/file/d/1l8W9B_ZwGgjFdBu_XAs8VVF9VJNaCTPF/view?usp=sharing");
                commercePapers.put("2016 Part 2",
                        "https://drive.google.com/file/d/1xwgtXULIl5dUl5ck7L328dCwLnltP8WR/view?usp=sharing");
                commercePapers.put("2017 Part 1",
                        "https://drive.google.com/file/d/1FKOH_np0BUD9ZKAqPjUiPH7fKgkLQGXE/view?usp=sharing");
                commercePapers.put("2017 Part 2",
                        "https://drive.google.com/file/d/1lzR2fgH8Jd6n7g34kW9AMvv9e9b5TzB4/view?usp=sharing");

                // Eight items; 2015 Part 2 is at 2 × 1 + 1 = 3.
                for (Map.Entry<String, String> entry : commercePapers.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    PaperItem item = new PaperItem();
                    item.setTitle(entry.getKey().toString());
                    item.setUrl(entry.getValue().toString());
                    paperItems.add(item);
                }

                // Same wiring as the other cases.
                paperAdapter = new PaperAdapter(this, paperItems);
                layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(paperAdapter);
                break;
            // Eight entries, 2014–2017, two parts each.
            case "Economics":
                economicsPapers.put("2014 Part 1",
                        "https://drive.google.com/file/d/1DhHDf4udpIow7fpNAgREaCUadKBWwfzG/view?usp=sharing");
                economicsPapers.put("2014 Part 2",
                        "https://drive.google.com/file/d/1X0Q_XTKzQxC5dy9k7_DblKODTLUQCnCO/view?usp=sharing");
                economicsPapers.put("2015 Part 1",
                        "https://drive.google.com/file/d/1S0BFZS-mQsFMQ-k29y0VpqFfBmusrBGv/view?usp=sharing");
                economicsPapers.put("2015 Part 2",
                        "https://drive.google.com/file/d/17fTc367u__S20_DXTRY1IEETWXyrOacF/view?usp=sharing");
                economicsPapers.put("2016 Part 1",
                        "https://drive.google.com/file/d/1YbI79o5Ng6iwqs-FzIHOZ8_1Fd_ssXt4/view?usp=sharing");
                economicsPapers.put("2016 Part 2",
                        "https://drive.google.com/file/d/1iONKuSHu825e7SVTzZWdUGkOdUtjFezl/view?usp=sharing");
                economicsPapers.put("2017 Part 1",
                        "https://drive.google.com/file/d/1qF6NLghUk8_2-W6fI1pqsv53G6LMRFSz/view?usp=sharing");
                economicsPapers.put("2017 Part 2",
                        "https://drive.google.com/file/d/1qqnt1msABgxII5fb4dSxCMkFBfvmJSv8/view?usp=sharing");

                // Adding the same key twice in this map would not add a row: LinkedHashMap would
                // keep the entry at its first position and replace only its URL. So the count
                // stays eight for the distinct keys put here.
                for (Map.Entry<String, String> entry : economicsPapers.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    PaperItem item = new PaperItem();
                    item.setTitle(entry.getKey().toString());
                    item.setUrl(entry.getValue().toString());
                    paperItems.add(item);
                }

                // Eight items reach the adapter.
                paperAdapter = new PaperAdapter(this, paperItems);
                layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(paperAdapter);
                break;
            // Eight entries, two parts for each year from 2014 to 2017.
            case "Electrical Engineering":
                electricalEngineeringPapers.put("2014 Part 1",
                        "https://drive.google.com/file/d/13zJ1e0RPXz2MrfO0fP6blk4lazM1jMsA/view?usp=sharing");
                electricalEngineeringPapers.put("2014 Part 2",
                        "https://drive.google.com/file/d/1zGccINaTQcauSJohnQ_URxyvZS8Ktwlm/view?usp=sharing");
                electricalEngineeringPapers.put("2015 Part 1",
                        "https://drive.google.com/file/d/1vcogsmmEdumTKYlyq_xiqKi1KPBcwh23/view?usp=sharing");
                electricalEngineeringPapers.put("2015 Part 2",
                        "https://drive.google.com/file/d/1bcyP_MIzXTMurI8MQmfEeCpw1Sj8RCjg/view?usp=sharing");
                electricalEngineeringPapers.put("2016 Part 1",
                        "https://drive.google.com/file/d/1LGB_qMNXM3av3mstZ07aOKKGXzUiqNL-/view?usp=sharing");
                electricalEngineeringPapers.put("2016 Part 2",
                        "https://drive.google.com/file/d/1cmbRW5egbIhairpA7Qe7MJL61ZtbZAI2/view?usp=sharing");
                electricalEngineeringPapers.put("2017 Part 1",
                        "https://drive.google.com/file/d/1Qz65mZP-Ious21kTUXGoMTr0hxcenVmg/view?usp=sharing");
                electricalEngineeringPapers.put("2017 Part 2",
                        "https://drive.google.com/file/d/1rWwkSDZfP41_QldsBet8ZZ6B_FOr8jop/view?usp=sharing");

                // Yields eight items; 2017 Part 1 lands at 2 × 3 + 0 = 6.
                for (Map.Entry<String, String> entry : electricalEngineeringPapers.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    PaperItem item = new PaperItem();
                    item.setTitle(entry.getKey().toString());
                    item.setUrl(entry.getValue().toString());
                    paperItems.add(item);
                }

                // Attached the same way as every other subject.
                paperAdapter = new PaperAdapter(this, paperItems);
                layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(paperAdapter);
                break;
            // Eight entries, 2014–2017.
            case "Geography":
                geographyPapers.put("2014 Part 1",
                        "https://drive.google.com/file/d/1Q9wmDhar7GJeWrXe5e9jHKZIRPAkT5WV/view?usp=sharing");
                geographyPapers.put("2014 Part 2",
                        "https://drive.google.com/file/d/1MNVgAg3oCZ9NhzRDCjIjVlFg7i9ROPTp/view?usp=sharing");
                geographyPapers.put("2015 Part 1",
                        "https://drive.google.com/file/d/1D9vouNzS5br8sHHD-wmASWKV5WyZU1H-/view?usp=sharing");
                geographyPapers.put("2015 Part 2",
                        "https://drive.google.com/file/d/1vs2bTJZ3MgDD96U-Po1pcOf2yfmJKgfN/view?usp=sharing");
                geographyPapers.put("2016 Part 1",
                        "https://drive.google.com/file/d/1ZDyeumEKbqpnMOGEWXH-gnhJKWqN8V0G/view?usp=sharing");
                geographyPapers.put("2016 Part 2",
                        "https://drive.google.com/file/d/1ZU5_I5IOnHquGR-OUcyowqfTTHcKIeOE/view?usp=sharing");
                geographyPapers.put("2017 Part 1",
                        "https://drive.google.com/file/d/1_BNoC543J9MD6vp7cWVGDDNnDnIhE3ti/view?usp=sharing");
                geographyPapers.put("2017 Part 2",
                        "https://drive.google.com/file/d/16CvsnQ2I87rSuC2eJ-PB4RfUzg5z9oaI/view?usp=sharing");

                // Eight items; 2014 Part 1 is index 0 and 2014 Part 2 is index 1.
                for (Map.Entry<String, String> entry : geographyPapers.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    PaperItem item = new PaperItem();
                    item.setTitle(entry.getKey().toString());
                    item.setUrl(entry.getValue().toString());
                    paperItems.add(item);
                }

                // The layout manager is created and set on recyclerView before the adapter, as in
                // every case.
                paperAdapter = new PaperAdapter(this, paperItems);
                layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(paperAdapter);
                break;
            // Eight entries, 2014–2017. Here the loop follows the last put with no blank line
            // between them, but the logic is the same.
            case "Geology":
                geologyPapers.put("2014 Part 1",
                        "https://drive.google.com/file/d/15E1h61oqvEF8JTlrut2kGPzziIcmWlVR/view?usp=sharing");
                geologyPapers.put("2014 Part 2",
                        "https://drive.google.com/file/d/1SWnN2WHqQg2uBnPDxLo92vkZT1G2YJme/view?usp=sharing");
                geologyPapers.put("2015 Part 1",
                        "https://drive.google.com/file/d/1iRIa-I_tMNp_8KTOWWYl_gr-UN-GhYEp/view?usp=sharing");
                geologyPapers.put("2015 Part 2",
                        "https://drive.google.com/file/d/19I-zL9a_DXmZa8f3zPi651HoSvCVDtUS/view?usp=sharing");
                geologyPapers.put("2016 Part 1",
                        "https://drive.google.com/file/d/1VXkgZNRYHhej0pVNPQJc2h2fKQbm_pi3/view?usp=sharing");
                geologyPapers.put("2016 Part 2",
                        "https://drive.google.com/file/d/1Ya91uiTzNg3mzv-stOIfu_SWTPSla0FF/view?usp=sharing");
                geologyPapers.put("2017 Part 1",
                        "https://drive.google.com/file/d/1puthAMliUqECmQBjrdz6e2IRhoKhQ5sC/view?usp=sharing");
                geologyPapers.put("2017 Part 2",
                        "https://drive.google.com/file/d/1b-pjlI9UEtD1KhT81HeobTJ9kgH8FOhS/view?usp=sharing");
                // Yields eight items; 2016 Part 2 at index 5 by the 2 × (year − 2014) + part − 1
                // rule.
                for (Map.Entry<String, String> entry : geologyPapers.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    PaperItem item = new PaperItem();
                    item.setTitle(entry.getKey().toString());
                    item.setUrl(entry.getValue().toString());
                    paperItems.add(item);
                }

                // Fresh adapter over the shared list.
                paperAdapter = new PaperAdapter(this, paperItems);
                layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(paperAdapter);
                break;
            // Eight entries, two parts per year 2014–2017.
            case "History":
                historyPapers.put("2014 Part 1",
                        "https://drive.google.com/file/d/15nZcnAtRljhig33TPImxwlhFBViYjn31/view?usp=sharing");
                historyPapers.put("2014 Part 2",
                        "https://drive.google.com/file/d/1zfL0p5LBNJsEm_D17nTfz9Xek3934TfL/view?usp=sharing");
                historyPapers.put("2015 Part 1",
                        "https://drive.google.com/file/d/1WrfX8sUWAgmMdUx8hWYNw7lADiSe8Hht/view?usp=sharing");
                historyPapers.put("2015 Part 2",
                        "https://drive.google.com/file/d/1d_P_dlk-fNHjhD-T5i4Aykki14KK5N_6/view?usp=sharing");
                historyPapers.put("2016 Part 1",
                        "https://drive.google.com/file/d/1rPn2bl5k3z3C5LlaMWYNApeItKdtjv-b/view?usp=sharing");
                historyPapers.put("2016 Part 2",
                        "https://drive.google.com/file/d/1-qzK-P9Z8uFt_rvsiswvyKg-ZN4kOCxB/view?usp=sharing");
                historyPapers.put("2017 Part 1",
                        "https://drive.google.com/file/d/1cD0YhczM6YGaLUVhRI5TveI6_4CIu-OM/view?usp=sharing");
                historyPapers.put("2017 Part 2",
                        "https://drive.google.com/file/d/1P4HoqbcRiop-X1U6zVWWCLxV_FQig7Qm/view?usp=sharing");
                // Eight items, 2015 Part 1 at index 2.
                for (Map.Entry<String, String> entry : historyPapers.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    PaperItem item = new PaperItem();
                    item.setTitle(entry.getKey().toString());
                    item.setUrl(entry.getValue().toString());
                    paperItems.add(item);
                }

                // Same attach sequence as the other cases.
                paperAdapter = new PaperAdapter(this, paperItems);
                layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(paperAdapter);
                break;
            // Eight entries, 2014–2017.
            case "Law":
                lawPapers.put("2014 Part 1",
                        "https://drive.google.com/file/d/1P6AyK6x-RTPF43Ia_4H2FPMuQVv45j4a/view?usp=sharing");
                lawPapers.put("2014 Part 2",
                        "https://drive.google.com/file/d/1aBEGE2IOCNfEIpqYsECpv7rdSbqY9_px/view?usp=sharing");
                lawPapers.put("2015 Part 1",
                        "https://drive.google.com/file/d/16ZKdtxYJ-WeRy5P6UgGjdwAs-xscqbnr/view?usp=sharing");
                lawPapers.put("2015 Part 2",
                        "https://drive.google.com/file/d/1JnPHIxfoZPy7S7CQbwIZ0kNHRpVvobXZ/view?usp=sharing");
                lawPapers.put("2016 Part 1",
                        "https://drive.google.com/file/d/1oAJx1fcmEtTWP7zZ7VwO3H3jXRnNUvjf/view?usp=sharing");
                lawPapers.put("2016 Part 2",
                        "https://drive.google.com/file/d/1lbqs5v62ilLRI23gMGHDqzaLb9LSS3C_/view?usp=sharing");
                lawPapers.put("2017 Part 1",
                        "https://drive.google.com/file/d/19-YmwxWZaxl8StPDRqWAu8Hwv_qoLtXq/view?usp=sharing");
                lawPapers.put("2017 Part 2",
                        "https://drive.google.com/file/d/1hPBuM_rzrBcFcrtrT-D9JlT9mpCwPby1/view?usp=sharing");
                // Eight items; the last put, 2017 Part 2, becomes the bottom row at index 7.
                for (Map.Entry<String, String> entry : lawPapers.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    PaperItem item = new PaperItem();
                    item.setTitle(entry.getKey().toString());
                    item.setUrl(entry.getValue().toString());
                    paperItems.add(item);
                }

                // Adapter built over the complete eight-item list.
                paperAdapter = new PaperAdapter(this, paperItems);
                layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(paperAdapter);
                break;
            // Eight entries, 2014–2017.
            case "Management":
                managementPapers.put("2014 Part 1",
                        "https://drive.google.com/file/d/1QBOj7ATl97MQU2vPoxDUQM8VU8pT3ZzZ/view?usp=sharing");
                managementPapers.put("2014 Part 2",
                        "https://drive.google.com/file/d/1yF6ZQRq0cRpzPf7ZJ0pWyYt7rwo5DF9F/view?usp=sharing");
                managementPapers.put("2015 Part 1",
                        "https://drive.google.com/file/d/1fKpiRl1zUbRh3Wt_h6165hR7NM5JHxoB/view?usp=sharing");
                managementPapers.put("2015 Part 2",
                        "https://drive.google.com/file/d/1XZxY2VJYzbHYWxdKErDqVAw-PCbIjhy8/view?usp=sharing");
                managementPapers.put("2016 Part 1",
                        "https://drive.google.com/file/d/1juv6LAuxXRO6TgcIWkcRkcWx7OYQRYXX/view?usp=sharing");
                managementPapers.put("2016 Part 2",
                        "https://drive.google.com/file/d/15NlwWrqNoi6K2_MQSqYKm-zmZtI-UX6a/view?usp=sharing");
                managementPapers.put("2017 Part 1",
                        "https://drive.google.com/file/d/1ZN8ar3DGgt_DsQzvABvQhVMyYExAkVbu/view?usp=sharing");
                managementPapers.put("2017 Part 2",
                        "https://drive.google.com/file/d/15NoWLr2_hBV-lyloWHuIxdj34Ov5zsI_/view?usp=sharing");
                // Eight items; 2016 Part 1 at index 4.
                for (Map.Entry<String, String> entry : managementPapers.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    PaperItem item = new PaperItem();
                    item.setTitle(entry.getKey().toString());
                    item.setUrl(entry.getValue().toString());
                    paperItems.add(item);
                }

                // Same wiring as the preceding cases.
                paperAdapter = new PaperAdapter(this, paperItems);
                layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(paperAdapter);
                break;
            // Eight entries, two parts for each year 2014–2017.
            case "Mathematics":
                mathematicsPapers.put("2014 Part 1",
                        "https://drive.google.com/file/d/10nQFRhRRQFZ9ZkDkorwOgmDlpAsi9A-U/view?usp=sharing");
                mathematicsPapers.put("2014 Part 2",
                        "https://drive.google.com/file/d/1-WV6wiPBeO6LLXpdrn-WZllLe7OFWsM0/view?usp=sharing");
                mathematicsPapers.put("2015 Part 1",
                        "https://drive.google.com/file/d/1ZP92_cuy7T4Tf8BftN-LWdw8JiLz90bu/view?usp=sharing");
                mathematicsPapers.put("2015 Part 2",
                        "https://drive.google.com/file/d/1JqMdDA-VEvjUQ47cLQjrKLOR9uAzibAk/view?usp=sharing");
                mathematicsPapers.put("2016 Part 1",
                        "https://drive.google.com/file/d/1N2GrTvcbUG_vd7rjt6mwR08h1e7FNP0Y/view?usp=sharing");
                mathematicsPapers.put("2016 Part 2",
                        "https://drive.google.com/file/d/12MIelrTOHDyrme_9uwP761x14uOefY5s/view?usp=sharing");
                mathematicsPapers.put("2017 Part 1",
                        "https://drive.google.com/file/d/1ZoL-1-3HNSy-JhjWHA7sci4sHpTiG2xO/view?usp=sharing");
                mathematicsPapers.put("2017 Part 2",
                        "https://drive.google.com/file/d/1Xt49NSu-vTudWw_mVxenjelZeq26jPwC/view?usp=sharing");
                // Eight items; 2015 Part 2 at 2 × 1 + 1 = 3.
                for (Map.Entry<String, String> entry : mathematicsPapers.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    PaperItem item = new PaperItem();
                    item.setTitle(entry.getKey().toString());
                    item.setUrl(entry.getValue().toString());
                    paperItems.add(item);
                }

                // Each case sets a new layout manager; the RecyclerView only ever receives one,
                // because a single case runs per onCreate.
                paperAdapter = new PaperAdapter(this, paperItems);
                layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(paperAdapter);
                break;
            // Eight entries, 2014–2017.
            case "Mechanical Engineering":
                mechanicalEngineeringPapers.put("2014 Part 1",
                        "https://drive.google.com/file/d/1V17qWV-FXdfvbX7SVaOyq22ZRRHaL0vR/view?usp=sharing");
                mechanicalEngineeringPapers.put("2014 Part 2",
                        "https://drive.google.com/file/d/1c3YHgpxiDm56H9N_VDLHFRIs8DeXy05O/view?usp=sharing");
                mechanicalEngineeringPapers.put("2015 Part 1",
                        "https://drive.google.com/file/d/1x4cLjRk1yzNti0xDKjdm16kMww9yQYM3/view?usp=sharing");
                mechanicalEngineeringPapers.put("2015 Part 2",
                        "https://drive.google.com/file/d/1CcmQagdB4hFa9LbAXag6Kc0gapX7WLXK/view?usp=sharing");
                mechanicalEngineeringPapers.put("2016 Part 1",
                        "https://drive.google.com/file/d/1tZWkFfln1A_O6JYN7JeGccZFUYH-yua0/view?usp=sharing");
                mechanicalEngineeringPapers.put("2016 Part 2",
                        "https://drive.google.com/file/d/1Fnx22VYoU-y9i4-3wyD6KT1PvVkbJxvM/view?usp=sharing");
                mechanicalEngineeringPapers.put("2017 Part 1",
                        "https://drive.google.com/file/d/1ZhLMVr7Tm5ls_uSPh3JAdjCMSXFChK5E/view?usp=sharing");
                mechanicalEngineeringPapers.put("2017 Part 2",
                        "https://drive.google.com/file/d/157zYE2xuUfUFhR2A-LOS-JDhRK3-hI56/view?usp=sharing");
                // Eight items; 2017 Part 2 at 2 × 3 + 1 = 7.
                for (Map.Entry<String, String> entry : mechanicalEngineeringPapers.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    PaperItem item = new PaperItem();
                    item.setTitle(entry.getKey().toString());
                    item.setUrl(entry.getValue().toString());
                    paperItems.add(item);
                }

                // Attached like every other subject.
                paperAdapter = new PaperAdapter(this, paperItems);
                layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(paperAdapter);
                break;
            // Eight entries, 2014–2017.
            case "Medical Science":
                medicalSciencePapers.put("2014 Part 1",
                        "https://drive.google.com/file/d/1MAtCM4EivwNowermNvqAF4MIZcNL9bul/view?usp=sharing");
                medicalSciencePapers.put("2014 Part 2",
                        "https://drive.google.com/file/d/1I8FEwymKQ2-PjCWmCx88wiAICI5Vt51M/view?usp=sharing");
                medicalSciencePapers.put("2015 Part 1",
                        "https://drive.google.com/file/d/1-3LZp3rF3ydsYzkPnstsndKyf9gXWFEL/view?usp=sharing");
                medicalSciencePapers.put("2015 Part 2",
                        "https://drive.google.com/file/d/1drh7xbZ53px38TVJXHdz3Ycuqe4sPXCa/view?usp=sharing");
                medicalSciencePapers.put("2016 Part 1",
                        "https://drive.google.com/file/d/1gZYUogdRJZdyX_aOif0E80A98KyA-62G/view?usp=sharing");
                medicalSciencePapers.put("2016 Part 2",
                        "https://drive.google.com/file/d/1Ag5_k7aQMgHD_LgEbQcymBGDCu-QLuVW/view?usp=sharing");
                medicalSciencePapers.put("2017 Part 1",
                        "https://drive.google.com/file/d/1D2giTFTaRdKPTCkuWAdMdKgdPdZBwROy/view?usp=sharing");
                medicalSciencePapers.put("2017 Part 2",
                        "https://drive.google.com/file/d/1YBn9UbgL5t9oSxxnyIVH-dNadjYhS0q6/view?usp=sharing");
                // Eight items; 2014 Part 2 at index 1.
                for (Map.Entry<String, String> entry : medicalSciencePapers.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    PaperItem item = new PaperItem();
                    item.setTitle(entry.getKey().toString());
                    item.setUrl(entry.getValue().toString());
                    paperItems.add(item);
                }

                // Adapter over the eight-item list.
                paperAdapter = new PaperAdapter(this, paperItems);
                layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(paperAdapter);
                break;
            // Eight entries, 2014–2017, Part 1 before Part 2 each year.
            case "Philosophy":
                philosophyPapers.put("2014 Part 1",
                        "https://drive.google.com/file/d/1jrZIYhnL17VaFHZ3mQKevo-9w6yVZbDQ/view?usp=sharing");
                philosophyPapers.put("2014 Part 2",
                        "https://drive.google.com/file/d/1XgnZQz-LD5Akrcr1XipMDaVMvtmSjn92/view?usp=sharing");
                philosophyPapers.put("2015 Part 1",
                        "https://drive.google.com/file/d/1bssSpgjn7Joya_Ypriz3nh-gNvzltHjw/view?usp=sharing");
                philosophyPapers.put("2015 Part 2",
                        "https://drive.google.com/file/d/1-xFIQB0K2V5Nxs-wmNFL0tj-e-TEUl_Q/view?usp=sharing");
                philosophyPapers.put("2016 Part 1",
                        "https://drive.google.com/file/d/1S9jbdqI_tPBO4RHRuHNymYU9vTUYCqDN/view?usp=sharing");
                philosophyPapers.put("2016 Part 2",
                        "https://drive.google.com/file/d/1f17pr8X2EZPOk5YAoCp3Mk0mp_4_uyI6/view?usp=sharing");
                philosophyPapers.put("2017 Part 1",
                        "https://drive.google.com/file/d/1NlEVK8Bix3JPiZGWC3WGEd0RD4kinARH/view?usp=sharing");
                philosophyPapers.put("2017 Part 2",
                        "https://drive.google.com/file/d/1k6mrLNuGOXG7ca8c4VHA83jpgFqPxbvJ/view?usp=sharing");
                // Eight items; 2016 Part 2 at index 5.
                for (Map.Entry<String, String> entry : philosophyPapers.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    PaperItem item = new PaperItem();
                    item.setTitle(entry.getKey().toString());
                    item.setUrl(entry.getValue().toString());
                    paperItems.add(item);
                }

                // Same attach sequence.
                paperAdapter = new PaperAdapter(this, paperItems);
                layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(paperAdapter);
                break;
            // Eight entries, two parts for each year 2014–2017.
            case "Physics":
                physicsPapers.put("2014 Part 1",
                        "https://drive.google.com/file/d/1Lib_u08MQBbGV3xhslB4wDYPUFlQNrrQ/view?usp=sharing");
                physicsPapers.put("2014 Part 2",
                        "https://drive.google.com/file/d/150_BDC1roxqtpE-_FziFLz1AoHOK8vHy/view?usp=sharing");
                physicsPapers.put("2015 Part 1",
                        "https://drive.google.com/file/d/1n82K8aENUlZR3Q71cvCY_Riy3pn5pNoP/view?usp=sharing");
                physicsPapers.put("2015 Part 2",
                        "https://drive.google.com/file/d/1POCHNWHCZhDF2OUijP7Z7cT8gCvAnxcs/view?usp=sharing");
                physicsPapers.put("2016 Part 1",
                        "https://drive.google.com/file/d/1htLC8XQblT6PkBYCwrq5soOemQzjjIMN/view?usp=sharing");
                physicsPapers.put("2016 Part 2",
                        "https://drive.google.com/file/d/1BPHHVxAkTyE-Ny-tBH-UiKVxhZcoWU1_/view?usp=sharing");
                physicsPapers.put("2017 Part 1",
                        "https://drive.google.com/file/d/1YDzjWtQocHHvJJ3wSU57QYpcYrPbcfS-/view?usp=sharing");
                physicsPapers.put("2017 Part 2",
                        "https://drive.google.com/file/d/1yBuNhPEhim8O5QycjR4y1oFravxmSPjY/view?usp=sharing");
                // Eight items; 2015 Part 1 at index 2.
                for (Map.Entry<String, String> entry : physicsPapers.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    PaperItem item = new PaperItem();
                    item.setTitle(entry.getKey().toString());
                    item.setUrl(entry.getValue().toString());
                    paperItems.add(item);
                }

                // Fresh adapter, fresh vertical layout manager.
                paperAdapter = new PaperAdapter(this, paperItems);
                layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(paperAdapter);
                break;
            // The label ends in "& IR", spelled exactly so; "Political Science" alone would match
            // no case. Eight entries, 2014–2017.
            case "Political Science & IR":
                politicalSciencePapers.put("2014 Part 1",
                        "https://drive.google.com/file/d/1wrqbwXPOWKNvLKFI0OCAcc8lbd1KwbK0/view?usp=sharing");
                politicalSciencePapers.put("2014 Part 2",
                        "https://drive.google.com/file/d/1bUPd9esyY4Rx9JnsfBY_m7xEdYY2P1Y7/view?usp=sharing");
                politicalSciencePapers.put("2015 Part 1",
                        "https://drive.google.com/file/d/1K3mvvKCW1mOWJsC10u2Lhd8QvOE1zmf-/view?usp=sharing");
                politicalSciencePapers.put("2015 Part 2",
                        "https://drive.google.com/file/d/1oB0XKT1zKfBPWZI95jJ-Fszh30tAc_Dz/view?usp=sharing");
                politicalSciencePapers.put("2016 Part 1",
                        "https://drive.google.com/file/d/1C7ytNhjfs_URrLzO8_3AGanIvJRVfT4L/view?usp=sharing");
                politicalSciencePapers.put("2016 Part 2",
                        "https://drive.google.com/file/d/1TasXLL3Sz1Yd4eJpOalITPgxAgREymSY/view?usp=sharing");
                politicalSciencePapers.put("2017 Part 1",
                        "https://drive.google.com/file/d/1Q2W4-agt9_Rbiwzt1zi0WImXIjfKWJrI/view?usp=sharing");
                politicalSciencePapers.put("2017 Part 2",
                        "https://drive.google.com/file/d/1tI7y5u82a7T0TM1Ky-PmtO1dBn0LCOVW/view?usp=sharing");
                // Eight items; 2017 Part 1 at index 6.
                for (Map.Entry<String, String> entry : politicalSciencePapers.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    PaperItem item = new PaperItem();
                    item.setTitle(entry.getKey().toString());
                    item.setUrl(entry.getValue().toString());
                    paperItems.add(item);
                }

                // Same wiring as the other subjects.
                paperAdapter = new PaperAdapter(this, paperItems);
                layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(paperAdapter);
                break;
            // Eight entries, 2014–2017.
            case "Psychology":
                psychologyPapers.put("2014 Part 1",
                        "https://drive.google.com/file/d/13ynwRlSCmNrtl8XLSiG7YdUO1BahdPSq/view?usp=sharing");
                psychologyPapers.put("2014 Part 2",
                        "https://drive.google.com/file/d/1GArVYqU2TLhqNT73yTmfNuhrQu_kzb58/view?usp=sharing");
                psychologyPapers.put("2015 Part 1",
                        "https://drive.google.com/file/d/18rpjJ5FK1s4Sh4j4klNtfYuD-Z2WzLGZ/view?usp=sharing");
                psychologyPapers.put("2015 Part 2",
                        "https://drive.google.com/file/d/1aaUGh7DJpY1V9wrc_o6xwJW7FmH1YYrH/view?usp=sharing");
                psychologyPapers.put("2016 Part 1",
                        "https://drive.google.com/file/d/1sqrhS8Q1yve-p9LdLhy-7eJNS9DzbZfK/view?usp=sharing");
                psychologyPapers.put("2016 Part 2",
                        "https://drive.google.com/file/d/1fUKrxgwLHp2rqZZaLFEepeo7IreaOZX0/view?usp=sharing");
                psychologyPapers.put("2017 Part 1",
                        "https://drive.google.com/file/d/1gMs5rSTDO7ETVGFZOvDO1s172_HSgX0R/view?usp=sharing");
                psychologyPapers.put("2017 Part 2",
                        "https://drive.google.com/file/d/1U_6nG9SmvMXyc4r_o3lEQHdd9TJAX614/view?usp=sharing");
                // Eight items; 2014 Part 1 first, 2017 Part 2 last.
                for (Map.Entry<String, String> entry : psychologyPapers.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    PaperItem item = new PaperItem();
                    item.setTitle(entry.getKey().toString());
                    item.setUrl(entry.getValue().toString());
                    paperItems.add(item);
                }

                // Adapter over the complete list.
                paperAdapter = new PaperAdapter(this, paperItems);
                layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(paperAdapter);
                break;
            // Eight entries, 2014–2017.
            case "Public Administration":
                publicAdministrationPapers.put("2014 Part 1",
                        "https://drive.google.com/file/d/181Ze1WMTi-J9dzHrCxli8g7xEG9YBh4O/view?usp=sharing");
                publicAdministrationPapers.put("2014 Part 2",
                        "https://drive.google.com/file/d/1IXg8awa0ZSKEBwLbf9SS02C2iUXvauGR/view?usp=sharing");
                publicAdministrationPapers.put("2015 Part 1",
                        "https://drive.google.com/file/d/1uvXeAmHYkn6Fv1KRMQrRroO8XDjRhdaZ/view?usp=sharing");
                publicAdministrationPapers.put("2015 Part 2",
                        "https://drive.google.com/file/d/162qGxDCPo9DxrRMKQhwHi4Jowj_6HSKh/view?usp=sharing");
                publicAdministrationPapers.put("2016 Part 1",
                        "https://drive.google.com/file/d/1TyUCX9CXpMGuPxPyug3QzQM8OJWK9sBv/view?usp=sharing");
                publicAdministrationPapers.put("2016 Part 2",
                        "https://drive.google.com/file/d/149hMK8h_26WdKPjYqGCs5W0Bnwp64rmI/view?usp=sharing");
                publicAdministrationPapers.put("2017 Part 1",
                        "https://drive.google.com/file/d/1M_swNJ812VzF5K1scPqVotgbFGJcoOCC/view?usp=sharing");
                publicAdministrationPapers.put("2017 Part 2",
                        "https://drive.google.com/file/d/1EHncnvi0HL-mKdNtVqKux1FBBYeV-rQk/view?usp=sharing");
                // Eight items; 2016 Part 1 at index 4.
                for (Map.Entry<String, String> entry : publicAdministrationPapers.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    PaperItem item = new PaperItem();
                    item.setTitle(entry.getKey().toString());
                    item.setUrl(entry.getValue().toString());
                    paperItems.add(item);
                }

                // Same attach sequence as every case.
                paperAdapter = new PaperAdapter(this, paperItems);
                layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(paperAdapter);
                break;
            // Eight entries, two parts per year 2014–2017.
            case "Sociology":
                sociologyPapers.put("2014 Part 1",
                        "https://drive.google.com/file/d/1CfsbBmgscfWvhJtp8mi3SG_V9DC_zgF-/view?usp=sharing");
                sociologyPapers.put("2014 Part 2",
                        "https://drive.google.com/file/d/1s__CW0BEXX8IvuhDjOLWXIS6udeLavAL/view?usp=sharing");
                sociologyPapers.put("2015 Part 1",
                        "https://drive.google.com/file/d/1XK2f5h7gnAUnDGljTsVECLcxtjX1HS7l/view?usp=sharing");
                sociologyPapers.put("2015 Part 2",
                        "https://drive.google.com/file/d/13YE553IyT2YtrLjeV_tIN-ugtUePD7x7/view?usp=sharing");
                sociologyPapers.put("2016 Part 1",
                        "https://drive.google.com/file/d/1qlZShWfgVWeGlzrbhYWNRaKCOEyztgsy/view?usp=sharing");
                sociologyPapers.put("2016 Part 2",
                        "https://drive.google.com/file/d/1tPuTCw2uEwKzalUc4CcMyb7lEbjcu4bE/view?usp=sharing");
                sociologyPapers.put("2017 Part 1",
                        "https://drive.google.com/file/d/1qO9eLwTUJa0ArbVSB3oVDl04ftbSR8aN/view?usp=sharing");
                sociologyPapers.put("2017 Part 2",
                        "https://drive.google.com/file/d/1U4pAuK8KMpgRfyFbf5gQZjnIskVOqDGh/view?usp=sharing");
                // Eight items; 2015 Part 2 at index 3.
                for (Map.Entry<String, String> entry : sociologyPapers.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    PaperItem item = new PaperItem();
                    item.setTitle(entry.getKey().toString());
                    item.setUrl(entry.getValue().toString());
                    paperItems.add(item);
                }

                // Fresh adapter over the shared list.
                paperAdapter = new PaperAdapter(this, paperItems);
                layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(paperAdapter);
                break;
            // Eight entries, 2014–2017.
            case "Statistics":
                statisticsPapers.put("2014 Part 1",
                        "https://drive.google.com/file/d/1CV_AcIaXPd3JKAfdJHtvx1fyj0eo188S/view?usp=sharing");
                statisticsPapers.put("2014 Part 2",
                        "https://drive.google.com/file/d/1E810Mps9fEnrEvySg0dFen2GyjXISpBf/view?usp=sharing");
                statisticsPapers.put("2015 Part 1",
                        "https://drive.google.com/file/d/1bEqcVooJjG_DbR7327olS51tUn53f1Hv/view?usp=sharing");
                statisticsPapers.put("2015 Part 2",
                        "https://drive.google.com/file/d/1PoyOApR_ZblIiI8KeYWWQsjX9P5gIB8M/view?usp=sharing");
                statisticsPapers.put("2016 Part 1",
                        "https://drive.google.com/file/d/1IiwO5FLOHiciU4McLbyD1xAkn4ir2N65/view?usp=sharing");
                statisticsPapers.put("2016 Part 2",
                        "https://drive.google.com/file/d/1WUkjE2MUYx5n7jFmTTbD-8GLzqYHzhVa/view?usp=sharing");
                statisticsPapers.put("2017 Part 1",
                        "https://drive.google.com/file/d/1mRKwLVaBm55x1zOQ1zZC4LVBOjOt8Fwo/view?usp=sharing");
                statisticsPapers.put("2017 Part 2",
                        "https://drive.google.com/file/d/1cv9miuh1Htk5D9jPY29uTdov5vjgxHOS/view?usp=sharing");
                // Eight items; 2017 Part 2 at index 7.
                for (Map.Entry<String, String> entry : statisticsPapers.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    PaperItem item = new PaperItem();
                    item.setTitle(entry.getKey().toString());
                    item.setUrl(entry.getValue().toString());
                    paperItems.add(item);
                }

                // Same wiring as the preceding cases.
                paperAdapter = new PaperAdapter(this, paperItems);
                layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(paperAdapter);
                break;
            // Eight entries, 2014–2017; the last of the optional non-literature subjects.
            case "Zoology":
                zoologyPapers.put("2014 Part 1",
                        "https://drive.google.com/file/d/1PWXuI7sTsECCPi315w4wrHRlA4Lqv_8Q/view?usp=sharing");
                zoologyPapers.put("2014 Part 2",
                        "https://drive.google.com/file/d/1BGj2Q9P0VBEECQqCk-YzEeM29icVzcyE/view?usp=sharing");
                zoologyPapers.put("2015 Part 1",
                        "https://drive.google.com/file/d/1LR5bTsHsQg6pHxnjUYGOG8IGp9qx7Cpt/view?usp=sharing");
                zoologyPapers.put("2015 Part 2",
                        "https://drive.google.com/file/d/1d68BgsZwdKowPM-Yz_CvMscoHDfKdqui/view?usp=sharing");
                zoologyPapers.put("2016 Part 1",
                        "https://drive.google.com/file/d/1k6uQTnQHXitfdS_ovgZOEfAOXa2PoYte/view?usp=sharing");
                zoologyPapers.put("2016 Part 2",
                        "https://drive.google.com/file/d/1Fs182-_p0aZHH5AUdjHENE1K-Yq0yJ_u/view?usp=sharing");
                zoologyPapers.put("2017 Part 1",
                        "https://drive.google.com/file/d/10ppl042HPsOuCfQZJkT_x6xa3XSZ45G1/view?usp=sharing");
                zoologyPapers.put("2017 Part 2",
                        "https://drive.google.com/file/d/1gkVkGN6i2MOpFPwabfRse_NVObbS4Xv-/view?usp=sharing");
                // Eight items; 2014 Part 2 at index 1.
                for (Map.Entry<String, String> entry : zoologyPapers.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    PaperItem item = new PaperItem();
                    item.setTitle(entry.getKey().toString());
                    item.setUrl(entry.getValue().toString());
                    paperItems.add(item);
                }

                // Attached like the other subjects.
                paperAdapter = new PaperAdapter(this, paperItems);
                layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(paperAdapter);
                break;
            // First literature subject. The label is the language name plus " Literature", and the
            // field name drops that suffix. Eight entries, 2014–2017.
            case "Assamese Literature":
                assamesePapers.put("2014 Part 1",
                        "https://drive.google.com/file/d/1udG7drKx0fkH8-9pV_VLoQLx4ZUheeG4/view?usp=sharing");
                assamesePapers.put("2014 Part 2",
                        "https://drive.google.com/file/d/1B-G4zGvhMql7c2eCzfBW2BNjpodorlHc/view?usp=sharing");
                assamesePapers.put("2015 Part 1",
                        "https://drive.google.com/file/d/1Dd-baxNXXsF_TOZhY4of5juq2QrrZTpA/view?usp=sharing");
                assamesePapers.put("2015 Part 2",
                        "https://drive.google.com/file/d/1aiduzvVc_4RfKqu4SCjWl4sp2P5-jJL-/view?usp=sharing");
                assamesePapers.put("2016 Part 1",
                        "https://drive.google.com/file/d/1Z1RmBwNqS6QN_1Za4J6_Vh4u2tAxArQw/view?usp=sharing");
                assamesePapers.put("2016 Part 2",
                        "https://drive.google.com/file/d/1JA9dij8DfpqICTCJqhkFyu22vx9Keun9/view?usp=sharing");
                assamesePapers.put("2017 Part 1",
                        "https://drive.google.com/file/d/1kAcmRDWcQdsUk8q2pWWZcThVVVUDEmpS/view?usp=sharing");
                assamesePapers.put("2017 Part 2",
                        "https://drive.google.com/file/d/1rqzwd7ZF51WnWzlKOPKi7GcJXKrGDU5C/view?usp=sharing");
                // Eight items; 2016 Part 2 at index 5.
                for (Map.Entry<String, String> entry : assamesePapers.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    PaperItem item = new PaperItem();
                    item.setTitle(entry.getKey().toString());
                    item.setUrl(entry.getValue().toString());
                    paperItems.add(item);
                }

                // Same attach sequence.
                paperAdapter = new PaperAdapter(this, paperItems);
                layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(paperAdapter);
                break;
            // Eight entries, 2014–2017.
            case "Bengali Literature":
                bengaliPapers.put("2014 Part 1",
                        "https://drive.google.com/file/d/1tVz54g0xtd1WxzuK0Kl_W5IAQzBVZDHU/view?usp=sharing");
                bengaliPapers.put("2014 Part 2",
                        "https://drive.google.com/file/d/1j6vMXjnmC1_uDEmi6Wp9NnFEpsjYK4Ig/view?usp=sharing");
                bengaliPapers.put("2015 Part 1",
                        "https://drive.google.com/file/d/11NrZ44ganznC4JtktjHT6zEYvoN6dY-V/view?usp=sharing");
                bengaliPapers.put("2015 Part 2",
                        "https://drive.google.com/file/d/1tS-dFCUI5opu31O-YIqr_hJ2lVEOpQJE/view?usp=sharing");
                bengaliPapers.put("2016 Part 1",
                        "https://drive.google.com/file/d/1YKowD4Ge1SwVuAgHre4aa7MkinJW_Vyj/view?usp=sharing");
                bengaliPapers.put("2016 Part 2",
                        "https://drive.google.com/file/d/1fXnb1XkvIJzjYebaBA3gTgu1A9eyn6sU/view?usp=sharing");
                bengaliPapers.put("2017 Part 1",
                        "https://drive.google.com/file/d/1ID1myP588G-ubaxvvVitSM9xuWPIrhoe/view?usp=sharing");
                bengaliPapers.put("2017 Part 2",
                        "https://drive.google.com/file/d/1pld9VBcifyEC7heflAcnnwcaAQb9eUYl/view?usp=sharing");

                // Eight items; 2015 Part 1 at index 2.
                for (Map.Entry<String, String> entry : bengaliPapers.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    PaperItem item = new PaperItem();
                    item.setTitle(entry.getKey().toString());
                    item.setUrl(entry.getValue().toString());
                    paperItems.add(item);
                }

                // Fresh adapter over the shared list.
                paperAdapter = new PaperAdapter(this, paperItems);
                layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(paperAdapter);
                break;
            // Only four entries, both parts of 2016 and 2017; there are no 2014 or 2015 rows, so
            // the list is half the usual length.
            case "Bodo Literature":
                bodoPapers.put("2016 Part 1",
                        "https://drive.google.com/file/d/18RkxBT4VXN9aAWoX485VedIBIiai3L95/view?usp=sharing");
                bodoPapers.put("2016 Part 2",
                        "https://drive.google.com/file/d/1Umx4FliVFiJd7YEqp_d_C4gm5Z9JVhD0/view?usp=sharing");
                bodoPapers.put("2017 Part 1",
                        "https://drive.google.com/file/d/1GMwXcgQOf-EElRbGtto-pDtDKrKF4jL2/view?usp=sharing");
                bodoPapers.put("2017 Part 2",
                        "https://drive.google.com/file/d/1PoVcPAWTpm1Y1cawIhBmpBdfHbc4hshs/view?usp=sharing");

                // Four items, with index 2 × (year − 2016) + (part − 1): 2017 Part 1 gives 2 × 1 +
                // 0 = 2, and 2017 Part 2 is the last at index 3.
                for (Map.Entry<String, String> entry : bodoPapers.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    PaperItem item = new PaperItem();
                    item.setTitle(entry.getKey().toString());
                    item.setUrl(entry.getValue().toString());
                    paperItems.add(item);
                }

                // The adapter receives the shortest list any case produces.
                paperAdapter = new PaperAdapter(this, paperItems);
                layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(paperAdapter);
                break;
            // Eight entries, 2014–2017. The label "English Literature" is distinct from "English
            // Compulsory Paper", which fills a different map.
            case "English Literature":
                englishLiteraturePapers.put("2014 Part 1",
                        "https://drive.google.com/file/d/1m3vWrMo30GNrY1qXSpjo-k--sEHg9ZX8/view?usp=sharing");
                englishLiteraturePapers.put("2014 Part 2",
                        "https://drive.google.com/file/d/1NJPHK4ofFaomWuodntL7k1itLDSb5E5R/view?usp=sharing");
                englishLiteraturePapers.put("2015 Part 1",
                        "https://drive.google.com/file/d/1uNlwyVBMvD7TTxN-ba4HedU8Jm2yH2at/view?usp=sharing");
                englishLiteraturePapers.put("2015 Part 2",
                        "https://drive.google.com/file/d/1pylAfnJsENan2b15f17njpdyBVCPU-_g/view?usp=sharing");
                englishLiteraturePapers.put("2016 Part 1",
                        "https://drive.google.com/file/d/18saRI7Y7bTaThkBG_NSO_OcwnHH_kX7z/view?usp=sharing");
                englishLiteraturePapers.put("2016 Part 2",
                        "https://drive.google.com/file/d/1Y0mOMbz1qj_L-ECWDsH5ugUHx1HVoHVN/view?usp=sharing");
                englishLiteraturePapers.put("2017 Part 1",
                        "https://drive.google.com/file/d/130WVoFWKDTzOIdQ1lDboYIHtbySaDZEd/view?usp=sharing");
                englishLiteraturePapers.put("2017 Part 2",
                        "https://drive.google.com/file/d/1DI_61htmXv-XV-_nnymauJtOjL4nCbsC/view?usp=sharing");

                // Eight items; 2017 Part 1 at index 6.
                for (Map.Entry<String, String> entry : englishLiteraturePapers.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    PaperItem item = new PaperItem();
                    item.setTitle(entry.getKey().toString());
                    item.setUrl(entry.getValue().toString());
                    paperItems.add(item);
                }

                // Same wiring as the other literature cases.
                paperAdapter = new PaperAdapter(this, paperItems);
                layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(paperAdapter);
                break;
            // Eight entries, 2014–2017.
            case "Gujarati Literature":
                gujaratiPapers.put("2014 Part 1",
                        "https://drive.google.com/file/d/1oDFhliGvFfZJyPX3PTo9ze8GiC3nnPPV/view?usp=sharing");
                gujaratiPapers.put("2014 Part 2",
                        "https://drive.google.com/file/d/1Tuq0n-cqVDTidF7XmGaRUeUDFniIenho/view?usp=sharing");
                gujaratiPapers.put("2015 Part 1",
                        "https://drive.google.com/file/d/1UdYnjhQTrEL-pzzs9iIGrZ6biTHfQe-G/view?usp=sharing");
                gujaratiPapers.put("2015 Part 2",
                        "https://drive.google.com/file/d/1LabhT9dQVmuECEPzyqQd2d7qFnW1lJ6A/view?usp=sharing");
                gujaratiPapers.put("2016 Part 1",
                        "https://drive.google.com/file/d/1Sxlnd2gDDddfP_jhVyh5PcbRzWMNneyc/view?usp=sharing");
                gujaratiPapers.put("2016 Part 2",
                        "https://drive.google.com/file/d/1SXAFyf3d_SkVRl7KvFIt6aNw9vHVRcjJ/view?usp=sharing");
                gujaratiPapers.put("2017 Part 1",
                        "https://drive.google.com/file/d/1kUQ8LuZl8ekd7OiHRS8OAqmD6UTEh4FY/view?usp=sharing");
                gujaratiPapers.put("2017 Part 2",
                        "https://drive.google.com/file/d/1L6anE8ZlF5kIdGgLCHiYdUVw3NwOxHb-/view?usp=sharing");

                // Eight items; 2014 Part 1 first, 2017 Part 2 last.
                for (Map.Entry<String, String> entry : gujaratiPapers.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    PaperItem item = new PaperItem();
                    item.setTitle(entry.getKey().toString());
                    item.setUrl(entry.getValue().toString());
                    paperItems.add(item);
                }

                // Adapter over the full eight items.
                paperAdapter = new PaperAdapter(this, paperItems);
                layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(paperAdapter);
                break;
            // Eight entries, 2014–2017. Its label, "Hindi Literature", is distinct from "Hindi
            // Compulsory Paper".
            case "Hindi Literature":
                hindiLiteraturePapers.put("2014 Part 1",
                        "https://drive.google.com/file/d/1ylI4OwmueiyymZbb6D4YP5t2xeis-y0u/view?usp=sharing");
                hindiLiteraturePapers.put("2014 Part 2",
                        "https://drive.google.com/file/d/1yACSQjEbj5vHCQEKESKT2Vr1HmNsbppX/view?usp=sharing");
                hindiLiteraturePapers.put("2015 Part 1",
                        "https://drive.google.com/file/d/1Urm8htKVo9dhKTjkiotd_LtfHtTYNB5d/view?usp=sharing");
                hindiLiteraturePapers.put("2015 Part 2",
                        "https://drive.google.com/file/d/1zMCGuXi1h7ItDOoyZiW3NgiyQWbjXoL2/view?usp=sharing");
                hindiLiteraturePapers.put("2016 Part 1",
                        "https://drive.google.com/file/d/149B0jzOW8n_FCAr_E5khP2c21EyuY4xX/view?usp=sharing");
                hindiLiteraturePapers.put("2016 Part 2",
                        "https://drive.google.com/file/d/1_aGzTjzUuIqCQD3BlSQAGS4cBObDzDNl/view?usp=sharing");
                hindiLiteraturePapers.put("2017 Part 1",
                        "https://drive.google.com/file/d/1VdZlCIIsW6UsZS--KpSkDJDhFujyC9Ae/view?usp=sharing");
                hindiLiteraturePapers.put("2017 Part 2",
                        "https://drive.google.com/file/d/15-Boy7ugMD5oG8p81YwjdwfNnY7ish8A/view?usp=sharing");

                // Eight items; 2016 Part 1 at index 4.
                for (Map.Entry<String, String> entry : hindiLiteraturePapers.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    PaperItem item = new PaperItem();
                    item.setTitle(entry.getKey().toString());
                    item.setUrl(entry.getValue().toString());
                    paperItems.add(item);
                }

                // Same attach sequence.
                paperAdapter = new PaperAdapter(this, paperItems);
                layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(paperAdapter);
                break;
            // Eight entries, two parts for each year 2014–2017.
            case "Kannada Literature":
                kannadaPapers.put("2014 Part 1",
                        "https://drive.google.com/file/d/1Mm8Ge75mqU5aNf5pUofpmMA572hB21l_/view?usp=sharing");
                kannadaPapers.put("2014 Part 2",
                        "https://drive.google.com/file/d/1wsqUorjxDI44-5yBnYKZXgFm1QfrdLKd/view?usp=sharing");
                kannadaPapers.put("2015 Part 1",
                        "https://drive.google.com/file/d/1yM4AyxpQr57i8dDVmAzM3JQS6LhZ_4_C/view?usp=sharing");
                kannadaPapers.put("2015 Part 2",
                        "https://drive.google.com/file/d/1r-bT-DD7YVEjrbItC0W5h79MR8Tb9lbv/view?usp=sharing");
                kannadaPapers.put("2016 Part 1",
                        "https://drive.google.com/file/d/1izieWnEbJBqEcjGnxea_Y52p1SUffHMH/view?usp=sharing");
                kannadaPapers.put("2016 Part 2",
                        "https://drive.google.com/file/d/1hojaHcdDt45LoAALjRF1JeVTch0PDIsJ/view?usp=sharing");
                kannadaPapers.put("2017 Part 1",
                        "https://drive.google.com/file/d/1hSuqmjkeLmq7fXXgJAqr8R7Vlz6uLS2q/view?usp=sharing");
                kannadaPapers.put("2017 Part 2",
                        "https://drive.google.com/file/d/1D9_NCg6KZrVAcqnIcMb_SdNzcypaM4y7/view?usp=sharing");

                // Eight items; 2015 Part 2 at index 3.
                for (Map.Entry<String, String> entry : kannadaPapers.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    PaperItem item = new PaperItem();
                    item.setTitle(entry.getKey().toString());
                    item.setUrl(entry.getValue().toString());
                    paperItems.add(item);
                }

                // Fresh adapter and layout manager.
                paperAdapter = new PaperAdapter(this, paperItems);
                layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(paperAdapter);
                break;
            // Eight entries, 2014–2017.
            case "Maithili Literature":
                maithiliPapers.put("2014 Part 1",
                        "https://drive.google.com/file/d/1s4u7ERcmdqGOCox1FuV6ZT6stk7cUNd9/view?usp=sharing");
                maithiliPapers.put("2014 Part 2",
                        "https://drive.google.com/file/d/1ncZ4D9QWuQ2a9FP04m6JZ1ayVBB0RHbF/view?usp=sharing");
                maithiliPapers.put("2015 Part 1",
                        "https://drive.google.com/file/d/14Xt5KgtDby250OJX3C37vf6CpMzUSqSR/view?usp=sharing");
                maithiliPapers.put("2015 Part 2",
                        "https://drive.google.com/file/d/1aZlj3x6vyYBkRpycQTNxL44ZGOkObtr5/view?usp=sharing");
                maithiliPapers.put("2016 Part 1",
                        "https://drive.google.com/file/d/1vC_J29S2bVOa9RWVh6AB5mhAetRNtFlE/view?usp=sharing");
                maithiliPapers.put("2016 Part 2",
                        "https://drive.google.com/file/d/1pBr_SQQfWb9_LnQB722GcBGALMiEbtNJ/view?usp=sharing");
                maithiliPapers.put("2017 Part 1",
                        "https://drive.google.com/file/d/19EKKAN1uGBVYL4dWalvO7_fMARmSgCd4/view?usp=sharing");
                maithiliPapers.put("2017 Part 2",
                        "https://drive.google.com/file/d/1Dyg67MvmYQiFuL_E3Axf_f7Zlg-bfRoZ/view?usp=sharing");

                // Eight items; 2017 Part 2 at index 7.
                for (Map.Entry<String, String> entry : maithiliPapers.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    PaperItem item = new PaperItem();
                    item.setTitle(entry.getKey().toString());
                    item.setUrl(entry.getValue().toString());
                    paperItems.add(item);
                }

                // Attached like the other literature subjects.
                paperAdapter = new PaperAdapter(this, paperItems);
                layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(paperAdapter);
                break;
            // Eight entries, 2014–2017.
            case "Malayalam Literature":
                malayalamPapers.put("2014 Part 1",
                        "https://drive.google.com/file/d/14m3X7XbD2h4B3ZUfJ1INLUC25eMZ26gv/view?usp=sharing");
                malayalamPapers.put("2014 Part 2",
                        "https://drive.google.com/file/d/1zRRu_9znofX3O8-JGiKMWFdiyTSCOKmR/view?usp=sharing");
                malayalamPapers.put("2015 Part 1",
                        "https://drive.google.com/file/d/1B5e8jJjx2wuKmbhU699j3tdYzKTGEF_1/view?usp=sharing");
                malayalamPapers.put("2015 Part 2",
                        "https://drive.google.com/file/d/1Y8Uqgt3Wf7HoxCEoBti4DMOs3o0LhsBd/view?usp=sharing");
                malayalamPapers.put("2016 Part 1",
                        "https://drive.google.com/file/d/1zGfad1cRT9Ppcm3NjbURYGMvjat9a7LW/view?usp=sharing");
                malayalamPapers.put("2016 Part 2",
                        "https://drive.google.com/file/d/1syq_qOBAQbNC0azrmczZ6xei-x1u34jm/view?usp=sharing");
                malayalamPapers.put("2017 Part 1",
                        "https://drive.google.com/file/d/1IZG3k5LCVT3lzyBQufo32DnhgeTsdW-Y/view?usp=sharing");
                malayalamPapers.put("2017 Part 2",
                        "https://drive.google.com/file/d/1lg8NAvdRCPqev4k7H7khT4_oF7wB9264/view?usp=sharing");

                // Eight items; 2014 Part 2 at index 1.
                for (Map.Entry<String, String> entry : malayalamPapers.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    PaperItem item = new PaperItem();
                    item.setTitle(entry.getKey().toString());
                    item.setUrl(entry.getValue().toString());
                    paperItems.add(item);
                }

                // Same wiring as the preceding cases.
                paperAdapter = new PaperAdapter(this, paperItems);
                layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(paperAdapter);
                break;
            // Eight entries, 2014–2017.
            case "Manipuri Literature":
                manipuriPapers.put("2014 Part 1",
                        "https://drive.google.com/file/d/1zBev2iwwAJ6mOkYHCHhG7_m1QRXmBrbm/view?usp=sharing");
                manipuriPapers.put("2014 Part 2",
                        "https://drive.google.com/file/d/1WetCYruBjvooX0ckqGoGwrmSFksfeRkz/view?usp=sharing");
                manipuriPapers.put("2015 Part 1",
                        "https://drive.google.com/file/d/1pIYftv7n1JLYx5UxhoRUz74NIqhksFwA/view?usp=sharing");
                manipuriPapers.put("2015 Part 2",
                        "https://drive.google.com/file/d/1fhtM5FdQFh_RW29uu-QfsQjSs_hVJv-r/view?usp=sharing");
                manipuriPapers.put("2016 Part 1",
                        "https://drive.google.com/file/d/130MYiN4FPfBOPhEg7LC-RH8yB-CW675P/view?usp=sharing");
                manipuriPapers.put("2016 Part 2",
                        "https://drive.google.com/file/d/1ShdMH6UmyGZQ4VzMt44LMHOLCmL0dmt2/view?usp=sharing");
                manipuriPapers.put("2017 Part 1",
                        "https://drive.google.com/file/d/1ikAjW5UQoDjTNnkJF-TnNPqDNO3c5oTG/view?usp=sharing");
                manipuriPapers.put("2017 Part 2",
                        "https://drive.google.com/file/d/1B4av4g6UWSGZgrcmkhm34njDQPdPHTNm/view?usp=sharing");

                // Eight items; 2016 Part 2 at index 5.
                for (Map.Entry<String, String> entry : manipuriPapers.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    PaperItem item = new PaperItem();
                    item.setTitle(entry.getKey().toString());
                    item.setUrl(entry.getValue().toString());
                    paperItems.add(item);
                }

                // Adapter over the shared list.
                paperAdapter = new PaperAdapter(this, paperItems);
                layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(paperAdapter);
                break;
            // Eight entries, two parts per year 2014–2017.
            case "Marathi Literature":
                marathiPapers.put("2014 Part 1",
                        "https://drive.google.com/file/d/1PYiqDKtNXaonq8rII_Cc6gFlVhD4fTel/view?usp=sharing");
                marathiPapers.put("2014 Part 2",
                        "https://drive.google.com/file/d/1iiuPC7Lv-SKkT_GCtaCiZQZCVWjFqlzi/view?usp=sharing");
                marathiPapers.put("2015 Part 1",
                        "https://drive.google.com/file/d/1V0W8-8DiCmGDMHbXBabrTXviSsjMzh-v/view?usp=sharing");
                marathiPapers.put("2015 Part 2",
                        "https://drive.google.com/file/d/1iJnjGNNTx6QOWEEM1JWH98DJ2ojvySdI/view?usp=sharing");
                marathiPapers.put("2016 Part 1",
                        "https://drive.google.com/file/d/1figJwHJ__vNwzxEi4p2PQxw0y_B99ZkS/view?usp=sharing");
                marathiPapers.put("2016 Part 2",
                        "https://drive.google.com/file/d/1egsDgxkOM7Y_q5EQXQwrBptQ_3J2RYMw/view?usp=sharing");
                marathiPapers.put("2017 Part 1",
                        "https://drive.google.com/file/d/1GYGvuNdUcwpva568_XbWwzpzuTzr3Nm_/view?usp=sharing");
                marathiPapers.put("2017 Part 2",
                        "https://drive.google.com/file/d/1AjW8a_ZUD8rHCkjxLAWg4wV3jJFrld8C/view?usp=sharing");

                // Eight items; 2015 Part 1 at index 2.
                for (Map.Entry<String, String> entry : marathiPapers.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    PaperItem item = new PaperItem();
                    item.setTitle(entry.getKey().toString());
                    item.setUrl(entry.getValue().toString());
                    paperItems.add(item);
                }

                // Same attach sequence.
                paperAdapter = new PaperAdapter(this, paperItems);
                layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(paperAdapter);
                break;
            // Eight entries, 2014–2017.
            case "Oriya Literature":
                oriyaPapers.put("2014 Part 1",
                        "https://drive.google.com/file/d/13QHvQZtoWbqbCOvVKAy4pxRZ-yBx9z-E/view?usp=sharing");
                oriyaPapers.put("2014 Part 2",
                        "https://drive.google.com/file/d/18A4cRNLZD1aCuWXoJq0rIdy7C99iFLro/view?usp=sharing");
                oriyaPapers.put("2015 Part 1",
                        "https://drive.google.com/file/d/1SXlz98-bVHNpfQHt4ZvpevwBbHK9vK3m/view?usp=sharing");
                oriyaPapers.put("2015 Part 2",
                        "https://drive.google.com/file/d/1pPU0-xT1SJLZ7UmQ_MQtOMXufUmll8qe/view?usp=sharing");
                oriyaPapers.put("2016 Part 1",
                        "https://drive.google.com/file/d/1pPUQPgP-rujE6DEB51mxfEdwWn20ZXRQ/view?usp=sharing");
                oriyaPapers.put("2016 Part 2",
                        "https://drive.google.com/file/d/1a8_rMG_gCafZf9TT5FXWU9jdeaAyYxAb/view?usp=sharing");
                oriyaPapers.put("2017 Part 1",
                        "https://drive.google.com/file/d/1on8YryARMbIjc82EuwdkiKDq0lccom1b/view?usp=sharing");
                oriyaPapers.put("2017 Part 2",
                        "https://drive.google.com/file/d/1uG7oGpnps1CvQuZT9yLtZPXvFObddBQZ/view?usp=sharing");

                // Eight items; 2017 Part 1 at index 6.
                for (Map.Entry<String, String> entry : oriyaPapers.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    PaperItem item = new PaperItem();
                    item.setTitle(entry.getKey().toString());
                    item.setUrl(entry.getValue().toString());
                    paperItems.add(item);
                }

                // Fresh adapter over the eight items.
                paperAdapter = new PaperAdapter(this, paperItems);
                layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(paperAdapter);
                break;
            // Eight entries, 2014–2017.
            case "Punjabi Literature":
                punjabiPapers.put("2014 Part 1",
                        "https://drive.google.com/file/d/1nIXvof_woDciyrtSvkfz8n1o6EjF7h1q/view?usp=sharing");
                punjabiPapers.put("2014 Part 2",
                        "https://drive.google.com/file/d/1hMl9BEXCov46ZDX-iPXRKbfKgwf2cKGa/view?usp=sharing");
                punjabiPapers.put("2015 Part 1",
                        "https://drive.google.com/file/d/13m8CiNX5EdVWHl-BYvKIEuzfCiWNkGoY/view?usp=sharing");
                punjabiPapers.put("2015 Part 2",
                        "https://drive.google.com/file/d/1xOj4537jc97QWGtqvaHMkByDKMqY99yl/view?usp=sharing");
                punjabiPapers.put("2016 Part 1",
                        "https://drive.google.com/file/d/1ZyAtqgUq4adaKZYKbegYQ2zU-QFR0jVA/view?usp=sharing");
                punjabiPapers.put("2016 Part 2",
                        "https://drive.google.com/file/d/1Nc15OKYNtXinIudMMw_R_xNsb42DGtlm/view?usp=sharing");
                punjabiPapers.put("2017 Part 1",
                        "https://drive.google.com/file/d/1flOoHLHlqyFR1TY-AFezWmEN9rGDcbQE/view?usp=sharing");
                punjabiPapers.put("2017 Part 2",
                        "https://drive.google.com/file/d/1wd0oVW6q3WSfgNL44m8PJtyvy6gfbxc5/view?usp=sharing");

                // Eight items; 2016 Part 1 at index 4.
                for (Map.Entry<String, String> entry : punjabiPapers.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    PaperItem item = new PaperItem();
                    item.setTitle(entry.getKey().toString());
                    item.setUrl(entry.getValue().toString());
                    paperItems.add(item);
                }

                // Same wiring as the other literature cases.
                paperAdapter = new PaperAdapter(this, paperItems);
                layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(paperAdapter);
                break;
            // Eight entries, 2014–2017.
            case "Sanskrit Literature":
                sanskritPapers.put("2014 Part 1",
                        "https://drive.google.com/file/d/1Cfz7FZjs-w9xcBWTy7krZz4row9JrIuu/view?usp=sharing");
                sanskritPapers.put("2014 Part 2",
                        "https://drive.google.com/file/d/18ZgrCg44PDVTtBnykEuTWM58Jrnkubog/view?usp=sharing");
                sanskritPapers.put("2015 Part 1",
                        "https://drive.google.com/file/d/1hn_7eozEuqlu44aX2Z3FZQVy2CVPQ_Da/view?usp=sharing");
                sanskritPapers.put("2015 Part 2",
                        "https://drive.google.com/file/d/11dx-ra25JZUf8Y0WpVq7x3k_TJpuuWW5/view?usp=sharing");
                sanskritPapers.put("2016 Part 1",
                        "https://drive.google.com/file/d/103zDzZxmIhZ1LCqyf-nEAoQd-RKLSXa-/view?usp=sharing");
                sanskritPapers.put("2016 Part 2",
                        "https://drive.google.com/file/d/19_oblHczBALL02fd0FgQutIqadTopker/view?usp=sharing");
                sanskritPapers.put("2017 Part 1",
                        "https://drive.google.com/file/d/1dC_WFHAlgmFMuWipBGkNT-bq8g4iB9-t/view?usp=sharing");
                sanskritPapers.put("2017 Part 2",
                        "https://drive.google.com/file/d/1r5bToUszTFq9xxUvoAPzPCu8gmK-uiFn/view?usp=sharing");

                // Eight items; 2015 Part 2 at index 3.
                for (Map.Entry<String, String> entry : sanskritPapers.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    PaperItem item = new PaperItem();
                    item.setTitle(entry.getKey().toString());
                    item.setUrl(entry.getValue().toString());
                    paperItems.add(item);
                }

                // Attached like the others.
                paperAdapter = new PaperAdapter(this, paperItems);
                layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(paperAdapter);
                break;
            // Six entries, both parts for 2014, 2015 and 2016; there are no 2017 rows.
            case "Santali Literature":
                santaliPapers.put("2014 Part 1",
                        "https://drive.google.com/file/d/1O5PoYO04dlx3OmbzcV_HmThDOHuRz3G9/view?usp=sharing");
                santaliPapers.put("2014 Part 2",
                        "https://drive.google.com/file/d/1yADZ9TSSykzmB5fhW3J1MhAXXmpT7vJ1/view?usp=sharing");
                santaliPapers.put("2015 Part 1",
                        "https://drive.google.com/file/d/1O3RNJm6QTruCzQZXJ8MJKkY3lUX5lrxL/view?usp=sharing");
                santaliPapers.put("2015 Part 2",
                        "https://drive.google.com/file/d/13y96TXJ4YkvGGOxC1gJQYdXuMC22HR8G/view?usp=sharing");
                santaliPapers.put("2016 Part 1",
                        "https://drive.google.com/file/d/1hon3ZH5XXwr81Su_rbBlwkwrl5NVsbaJ/view?usp=sharing");
                santaliPapers.put("2016 Part 2",
                        "https://drive.google.com/file/d/1G8_yc3tc3A88afqY2op1RUymMb_0b0Lm/view?usp=sharing");

                // Six items; the 2 × (year − 2014) + part − 1 rule still holds, and 2016 Part 2 is
                // the last row at index 5.
                for (Map.Entry<String, String> entry : santaliPapers.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    PaperItem item = new PaperItem();
                    item.setTitle(entry.getKey().toString());
                    item.setUrl(entry.getValue().toString());
                    paperItems.add(item);
                }

                // The adapter receives six items here rather than the usual eight.
                paperAdapter = new PaperAdapter(this, paperItems);
                layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(paperAdapter);
                break;
            // The parentheses are part of the label, "Sindhi (Arabic) Literature". Six entries,
            // 2014–2016, with no 2017 parts.
            case "Sindhi (Arabic) Literature":
                sindhiArabicPapers.put("2014 Part 1",
                        "https://drive.google.com/file/d/1TmJVgHMnovv2UB28db_jBnIlG49iSyRk/view?usp=sharing");
                sindhiArabicPapers.put("2014 Part 2",
                        "https://drive.google.com/file/d/1bTSf85HYAmP_el5J3ivFS_K45IgoioRl/view?usp=sharing");
                sindhiArabicPapers.put("2015 Part 1",
                        "https://drive.google.com/file/d/1-smRM4bUov5LaHgYWIS1WSny7-S-TLXh/view?usp=sharing");
                sindhiArabicPapers.put("2015 Part 2",
                        "https://drive.google.com/file/d/1JJwbydbQpxToiHc5FhzV1mMZen-ZD7ju/view?usp=sharing");
                sindhiArabicPapers.put("2016 Part 1",
                        "https://drive.google.com/file/d/1d_utsbk_CEY_GWdOhoa8okZPGg_poFB1/view?usp=sharing");
                sindhiArabicPapers.put("2016 Part 2",
                        "https://drive.google.com/file/d/1cisibMe02sW81Elb1AOtU3tbCJB5ltJ8/view?usp=sharing");

                // Six items; 2015 Part 2 at 2 × 1 + 1 = 3.
                for (Map.Entry<String, String> entry : sindhiArabicPapers.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    PaperItem item = new PaperItem();
                    item.setTitle(entry.getKey().toString());
                    item.setUrl(entry.getValue().toString());
                    paperItems.add(item);
                }

                // Same wiring as the other cases.
                paperAdapter = new PaperAdapter(this, paperItems);
                layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(paperAdapter);
                break;
            // The Devanagari-script label is matched separately from the Arabic-script one. Eight
            // entries, 2014–2017, two more than its Arabic counterpart.
            case "Sindhi (Devanagari) Literature":
                sindhiDevanagariPapers.put("2014 Part 1",
                        "https://drive.google.com/file/d/1Hfp2Hc0vLXtVhmJ4MmgEdgbILQHqauzB/view?usp=sharing");
                sindhiDevanagariPapers.put("2014 Part 2",
                        "https://drive.google.com/file/d/1ElwkZ0xUN_5FPBowC-TmcuGFaGPwGpTI/view?usp=sharing");
                sindhiDevanagariPapers.put("2015 Part 1",
                        "https://drive.google.com/file/d/1F_tJW19yWeIShPh6CMxMGxaV8i6Z_jkJ/view?usp=sharing");
                sindhiDevanagariPapers.put("2015 Part 2",
                        "https://drive.google.com/file/d/1rhn56tvv6B-NLldKdcdipnW1avb7pQqt/view?usp=sharing");
                sindhiDevanagariPapers.put("2016 Part 1",
                        "https://drive.google.com/file/d/1Sqg6PTLZTNrIeoipeHV4zor5tOAHI_qi/view?usp=sharing");
                sindhiDevanagariPapers.put("2016 Part 2",
                        "https://drive.google.com/file/d/1WMiDqjXtJxHOAHSgJAl45_jFLimgruQI/view?usp=sharing");
                sindhiDevanagariPapers.put("2017 Part 1",
                        "https://drive.google.com/file/d/1osXGiuXW7FWIkh-hdm1vWNaO_S88PHL2/view?usp=sharing");
                sindhiDevanagariPapers.put("2017 Part 2",
                        "https://drive.google.com/file/d/1VrZWG_RYWPy3uYM6Vw4bHg9hMfI2d9Q4/view?usp=sharing");

                // Eight items; 2017 Part 2 at index 7, a row the Arabic-script list does not have.
                for (Map.Entry<String, String> entry : sindhiDevanagariPapers.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    PaperItem item = new PaperItem();
                    item.setTitle(entry.getKey().toString());
                    item.setUrl(entry.getValue().toString());
                    paperItems.add(item);
                }

                // Adapter over the full eight items.
                paperAdapter = new PaperAdapter(this, paperItems);
                layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(paperAdapter);
                break;
            // Eight entries, 2014–2017.
            case "Tamil Literature":
                tamilPapers.put("2014 Part 1",
                        "https://drive.google.com/file/d/13fxjbcnTGn_13QqYJbSqjq_nrmsvFeUD/view?usp=sharing");
                tamilPapers.put("2014 Part 2",
                        "https://drive.google.com/file/d/1uPORxEy7bTkyh65HyV-ML-A0uGPcrXxA/view?usp=sharing");
                tamilPapers.put("2015 Part 1",
                        "https://drive.google.com/file/d/1OLaKNJs1DXriicLob69bbAjpS2x34Feb/view?usp=sharing");
                tamilPapers.put("2015 Part 2",
                        "https://drive.google.com/file/d/1QgpLJhiom7i_CUI7fo-5wuGfidllusPG/view?usp=sharing");
                tamilPapers.put("2016 Part 1",
                        "https://drive.google.com/file/d/1kd12pslM7LQtk7v8hp6paWPRgyrHs4qC/view?usp=sharing");
                tamilPapers.put("2016 Part 2",
                        "https://drive.google.com/file/d/1wOYQy87HXvrrH2eDpTSfAwkAtr3R-Z0n/view?usp=sharing");
                tamilPapers.put("2017 Part 1",
                        "https://drive.google.com/file/d/1Pmf2C2e3NskqX9ilZk1OEbXlwWpuOe27/view?usp=sharing");
                tamilPapers.put("2017 Part 2",
                        "https://drive.google.com/file/d/1hv3_cb-4d_XOlUhpmqtWx0roRJNkFIq6/view?usp=sharing");

                // Eight items; 2014 Part 2 at index 1.
                for (Map.Entry<String, String> entry : tamilPapers.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    PaperItem item = new PaperItem();
                    item.setTitle(entry.getKey().toString());
                    item.setUrl(entry.getValue().toString());
                    paperItems.add(item);
                }

                // Same attach sequence.
                paperAdapter = new PaperAdapter(this, paperItems);
                layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(paperAdapter);
                break;
            // Eight entries, two parts per year 2014–2017.
            case "Telugu Literature":
                teluguPapers.put("2014 Part 1",
                        "https://drive.google.com/file/d/1OUTBJJV9Vp6qwysuQkeBp245m9wiO2hP/view?usp=sharing");
                teluguPapers.put("2014 Part 2",
                        "https://drive.google.com/file/d/1Nx8evECoHAUbj9pqOm2JN0FBNqbouUnV/view?usp=sharing");
                teluguPapers.put("2015 Part 1",
                        "https://drive.google.com/file/d/1cppfHyqhZ5NWdbfVBroJ0OeExrpSmzfq/view?usp=sharing");
                teluguPapers.put("2015 Part 2",
                        "https://drive.google.com/file/d/1Q2GNLfz8KoZlRXeXNlIVhz9-O88ClY2z/view?usp=sharing");
                teluguPapers.put("2016 Part 1",
                        "https://drive.google.com/file/d/1wid7voaRyoUPx4Rc3RHPRrJVfDdrD6SJ/view?usp=sharing");
                teluguPapers.put("2016 Part 2",
                        "https://drive.google.com/file/d/1XuvcXsmc73a0yMIoK_bSFsIGhi0c8lMC/view?usp=sharing");
                teluguPapers.put("2017 Part 1",
                        "https://drive.google.com/file/d/1aqWOp8X6QpqHFUlYaN2nRXqRqgF5ntIM/view?usp=sharing");
                teluguPapers.put("2017 Part 2",
                        "https://drive.google.com/file/d/1FiwvAbyV2lDHE_kPC9y3-mMFYHy15JIk/view?usp=sharing");

                // Eight items; 2016 Part 2 at index 5.
                for (Map.Entry<String, String> entry : teluguPapers.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    PaperItem item = new PaperItem();
                    item.setTitle(entry.getKey().toString());
                    item.setUrl(entry.getValue().toString());
                    paperItems.add(item);
                }

                // Fresh adapter over the shared list.
                paperAdapter = new PaperAdapter(this, paperItems);
                layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(paperAdapter);
                break;
            // Eight entries, 2014–2017; the last literature subject.
            case "Urdu Literature":
                urduPapers.put("2014 Part 1",
                        "https://drive.google.com/file/d/1S0RzzzYytfrSuHpmRaOGsETAW_GDaBYD/view?usp=sharing");
                urduPapers.put("2014 Part 2",
                        "https://drive.google.com/file/d/1DqRQMt0Pv-L9lhoT9g__wVvzv3xEoLVw/view?usp=sharing");
                urduPapers.put("2015 Part 1",
                        "https://drive.google.com/file/d/1TyKFcJM5b3De3uYZB_VU5fNfYXOi9vlE/view?usp=sharing");
                urduPapers.put("2015 Part 2",
                        "https://drive.google.com/file/d/1vMn1-dDKlbykGrtMMImECs4Q_A-rPuis/view?usp=sharing");
                urduPapers.put("2016 Part 1",
                        "https://drive.google.com/file/d/1UhDso6zjGlwghEZiywbWxWr1GvTZJH30/view?usp=sharing");
                urduPapers.put("2016 Part 2",
                        "https://drive.google.com/file/d/1DNfLGxDLzeKwc7MzUYa2_U8e6y2156cX/view?usp=sharing");
                urduPapers.put("2017 Part 1",
                        "https://drive.google.com/file/d/1T8jzqIHuxQdWYwt9HUpUNZ5rOmY_v-TV/view?usp=sharing");
                urduPapers.put("2017 Part 2",
                        "https://drive.google.com/file/d/1DiM3Kxac8a78Rh1Rx7GCmXZsHEH-mF42/view?usp=sharing");

                // Eight items; 2017 Part 1 at index 6.
                for (Map.Entry<String, String> entry : urduPapers.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    PaperItem item = new PaperItem();
                    item.setTitle(entry.getKey().toString());
                    item.setUrl(entry.getValue().toString());
                    paperItems.add(item);
                }

                // Same wiring as the preceding cases.
                paperAdapter = new PaperAdapter(this, paperItems);
                layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(paperAdapter);
                break;
            // Five entries keyed "Paper 2013" to "Paper 2017". There is no part split, and the
            // subject name is left to the toolbar.
            case "English Compulsory Paper":
                englishCompulsoryPapers.put("Paper 2013",
                        "https://drive.google.com/file/d/16J3KUnH4zWvgH3tDdJ1AJmfPYlfOvBj1/view?usp=sharing");
                englishCompulsoryPapers.put("Paper 2014",
                        "https://drive.google.com/file/d/1pB9dJgUyAFnVqPL8miuRwmEYJqHrZvEv/view?usp=sharing");
                englishCompulsoryPapers.put("Paper 2015",
                        "https://drive.google.com/file/d/1mm5Q4q371MDS6MiDAiFAnU3GKUG2oU5X/view?usp=sharing");
                englishCompulsoryPapers.put("Paper 2016",
                        "https://drive.google.com/file/d/1su3JtWhYtvEtWg2wAd4FzrW11B-Q-dZt/view?usp=sharing");
                englishCompulsoryPapers.put("Paper 2017",
                        "https://drive.google.com/file/d/1vW3oe5Cigz_hbPnXMr-pY2c2AgzcYGYT/view?usp=sharing");

                // Five items; item i is "Paper " followed by 2013 + i, so index 2 is Paper 2015.
                for (Map.Entry<String, String> entry : englishCompulsoryPapers.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    PaperItem item = new PaperItem();
                    item.setTitle(entry.getKey().toString());
                    item.setUrl(entry.getValue().toString());
                    paperItems.add(item);
                }

                // Adapter over the five items.
                paperAdapter = new PaperAdapter(this, paperItems);
                layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(paperAdapter);
                break;
            // Five entries, "Paper 2013" to "Paper 2017", in the same layout as the English
            // compulsory table; the two cases differ only in their URLs.
            case "Hindi Compulsory Paper":
                hindiCompulsoryPapers.put("Paper 2013",
                        "https://drive.google.com/file/d/1P481Fm_vmHAmheOIc4_U3DFQDhTL_u6J/view?usp=sharing");
                hindiCompulsoryPapers.put("Paper 2014",
                        "https://drive.google.com/file/d/1c9ltM_MR6PJH3fP7F-LklNVUNND29fVg/view?usp=sharing");
                hindiCompulsoryPapers.put("Paper 2015",
                        "https://drive.google.com/file/d/15LJwUE7yUtKKkcfo4D_yo0lrGGyvpJMc/view?usp=sharing");
                hindiCompulsoryPapers.put("Paper 2016",
                        "https://drive.google.com/file/d/1D_TGJ3nT6QEIqHX2fTV4JLAn7akdL1vE/view?usp=sharing");
                hindiCompulsoryPapers.put("Paper 2017",
                        "https://drive.google.com/file/d/1pspDnt2aMgifLNP46rP3ij0c7Bb30ZpH/view?usp=sharing");

                // Five items; Paper 2017 is last at index 4.
                for (Map.Entry<String, String> entry : hindiCompulsoryPapers.entrySet()) {
                    System.out.println(entry.getKey() + " " + entry.getValue());
                    PaperItem item = new PaperItem();
                    item.setTitle(entry.getKey().toString());
                    item.setUrl(entry.getValue().toString());
                    paperItems.add(item);
                }

                // Last case; like all the others it ends with setAdapter and break, so control
                // goes straight to the ad request.
                paperAdapter = new PaperAdapter(this, paperItems);
                layoutManager = new LinearLayoutManager(this);
                recyclerView.setLayoutManager(layoutManager);
                recyclerView.setItemAnimator(new DefaultItemAnimator());
                recyclerView.setAdapter(paperAdapter);
                break;
        }

        // Runs for every subject, matched or not, after the list is set up. It is built with no
        // extra targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The listener is attached before loadAd, so the result of the first load reaches it.
        adView.setAdListener(new AdListener() {
            // Called on a successful load.
            @Override
            public void onAdLoaded() {
                // The banner becomes visible only here. Nothing in this class hides it again, and
                // a failed load leaves the visibility the layout gave it.
                adView.setVisibility(View.VISIBLE);
            }

            // Empty. A failed load changes nothing on screen; the int is the error code passed by
            // the ads library.
            @Override
            public void onAdFailedToLoad(int i) {
            }

            // Empty; opening the ad needs no action from this screen.
            @Override
            public void onAdOpened() {
            }

            // Empty; leaving the app through the ad needs no action here.
            @Override
            public void onAdLeftApplication() {
            }

            // Defers to AdListener's own handling when the ad overlay closes.
            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }
        });

        // Starts the load asynchronously; onCreate returns without waiting, and results come back
        // through the listener above.
        adView.loadAd(adRequest);
    }

    /**
     * Handles the up arrow enabled in onCreate, which the framework reports with the id
     * android.R.id.home.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Same finish-then-transition pair as onBackPressed, so both ways out animate alike;
            // the transition override must follow finish to take effect.
            finish();
            overridePendingTransition(R.anim.slide_out_left,
                    R.anim.slide_in_left);
            // Returning true marks the press as consumed. Any other menu item goes to the
            // superclass.
            return true;
        } else
            return super.onOptionsItemSelected(item);
    }

    /**
     * adView.pause() runs before super.onPause(). This mirrors onResume, where adView.resume() runs after
     * super.onResume().
     */
    @Override
    public void onPause() {
        // adView is assigned by findViewById in onCreate; the check means no call is made on it if
        // that lookup returned null.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /**
     * The superclass resumes first, then adView.resume(). This is the reverse of the order in onPause.
     */
    @Override
    public void onResume() {
        // onResume also runs on the first start, straight after onCreate and onStart, so the ad
        // view receives resume even before any pause.
        super.onResume();
        // Same null guard as in onPause.
        if (adView != null) {
            adView.resume();
        }
    }

    /**
     * adView.destroy() runs before super.onDestroy(), the same ad-first order as onPause.
     */
    @Override
    public void onDestroy() {
        // Released once, when the activity is torn down; the view is not used again after this.
        if (adView != null) {
            adView.destroy();
        }

        // The superclass teardown runs only after the ad view has been destroyed.
        super.onDestroy();
    }
}
