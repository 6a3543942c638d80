/*
 * Lists the channels in a vertical RecyclerView and starts Player through ChannelSelectListener
 * when one is tapped. A banner AdView is loaded on creation and follows the activity's pause,
 * resume and destroy callbacks.
 */
package com.obvatix.supersport.activity;

import android.os.Bundle;
import android.support.v7.a.m;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.obvatix.supersport.R;
import com.obvatix.supersport.adapter.ChannelAdapter;
import com.obvatix.supersport.model.Channel;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends m  {

    RecyclerView channelList;
    private List<Channel> channels = new ArrayList<>();
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        initViews();
    }

    private void initViews(){
        channelList = findViewById(R.id.chanelRecyclerView);
        ChannelAdapter adapter = new ChannelAdapter();

        // When the layout has no list view, no adapter or click listener is attached and the
        // screen shows no channels.
        if(channelList != null){
            channelList.setLayoutManager(new LinearLayoutManager(this));
            channelList.setAdapter(adapter);
            adapter.setListener(new ChannelSelectListener(this));
        }

        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner request is built and sent every time the activity is created.
        adView.loadAd(adRequest);
    }

    @Override
    public void onPause() {
        // The banner gets b() before the activity is paused.
        if (adView != null) {
            adView.b();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The banner gets a() only after super.onResume has finished.
        if (adView != null) {
            adView.a();
        }
    }

    @Override
    public void onDestroy() {
        // The banner gets c() before super.onDestroy runs.
        if (adView != null) {
            adView.c();
        }
        super.onDestroy();
    }


}
