/*
 * Supplies a RecyclerView with a fixed list of channels. Each row is the platform's one-line list
 * item showing the channel name. A click on a row looks up the channel at the holder's position
 * and passes it to the listener set through setListener.
 */
package com.obvatix.supersport.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obvatix.supersport.listener.OnChannelClickListener;
import com.obvatix.supersport.model.Channel;

import java.util.ArrayList;
import java.util.List;

public class ChannelAdapter extends RecyclerView.Adapter<ChannelAdapter.ChannelViewHolder> {

    private List<Channel> channels = new ArrayList<>();
    private OnChannelClickListener listener;

    /**
     * The list is filled once with four channels and never changes afterwards, so getItemCount is
     * always 4.
     */
    public ChannelAdapter() {
        channels.add(new Channel("Super Sport 1", "http://203.0.113.10/hls/ss1/index.m3u8"));
        channels.add(new Channel("Super Sport 2", "http://203.0.113.10/hls/ss2/index.m3u8"));
        channels.add(new Channel("Super Sport 3", "http://203.0.113.10/hls/ss3/index.m3u8"));
        channels.add(new Channel("Super Sport 4", "http://203.0.113.10/hls/ss4/index.m3u8"));
    }

    @Override
    public ChannelViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The built-in simple_list_item_1 layout is used, which is why the holder looks up
        // android.R.id.text1.
        View view = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false);
        return new ChannelViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ChannelViewHolder holder, int position) {
        holder.title.setText(channels.get(position).getName());
    }

    @Override
    public int getItemCount() {
        return channels.size();
    }

    /**
     * Each holder registers itself as its row's click listener when it is built.
     */
    class ChannelViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        View itemView;
        TextView title;

        ChannelViewHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;
            title = itemView.findViewById(android.R.id.text1);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Clicks are ignored until setListener has been called with a non-null listener.
            if(listener != null){
                listener.onChannelClick(channels.get(e()));
            }
        }
    }

    /**
     * This can be called after the adapter is attached, because the holders read the listener only
     * at click time.
     */
    public void setListener(OnChannelClickListener listener){
        this.listener = listener;
    }

}
