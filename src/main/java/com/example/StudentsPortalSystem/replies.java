/*
 * Sets up three swipeable tabs. A ViewPager is filled by SectionsPagerAdapter and linked to the
 * TabLayout, which takes its tab labels from the adapter's page titles.
 */
package com.example.StudentsPortalSystem;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public class replies extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_replies);

        TabLayout tabLayout = findViewById(R.id.tab_layout);
        ViewPager pager = findViewById(R.id.pager);
        pager.setAdapter(new SectionsPagerAdapter(getSupportFragmentManager()));
        tabLayout.setupWithViewPager(pager);
    }

    private class SectionsPagerAdapter extends FragmentPagerAdapter {
        /**
         * The length of titles fixes the page count at three. getPageTitle indexes this array
         * directly, so each position must stay below its length.
         */
        int[] titles = {R.string.tab_text_1, R.string.tab_text_2, R.string.tab_text_3};

        SectionsPagerAdapter(FragmentManager fm) {
            // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page reaches the
            // resumed state. Off-screen pages stop at started.
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @Override
        public Fragment getItem(int position) {
            // Positions 0 and 1 map to the first two fragments. Every other position, which in
            // practice is only 2, gets TabFragment3.
            if (position == 0) {
                return new TabFragment1();
            }
            if (position == 1) {
                return new TabFragment2();
            }
            return new TabFragment3();
        }

        @Override
        public int getCount() {
            return titles.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return getString(titles[position]);
        }
    }
}
