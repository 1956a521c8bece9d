/*
 * A RecyclerView adapter that shows guides as cards with a title, short text and image, narrows
 * them with a case-insensitive text search, and opens a detail screen when a card is tapped. Both
 * lists are static, so every adapter instance shares them. The constructor points both at the same
 * list, the filter swaps only mFilteredList, and binding and counting always read mFilteredList. A
 * tap copies the guide's fields into static Utils fields, which the detail screen reads instead of
 * Intent extras.
 */
package com.lanvalin.simpleguide.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanvalin.simpleguide.R;
import com.lanvalin.simpleguide.config.SettingsAlien;
import com.lanvalin.simpleguide.config.Utils;
import com.lanvalin.simpleguide.main.DetailGuideActivity;
import com.lanvalin.simpleguide.model.Guide;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class GuideAdapter
extends RecyclerView.Adapter {
    /**
     * The list currently displayed; it starts as the same object as guideList and is replaced by
     * each filter result.
     */
    public static ArrayList<Guide> mFilteredList;
    public static ArrayList<Guide> guideList;
    public Context context;

    public GuideAdapter(ArrayList<Guide> guideList, Context context) {
        // Being static, building another adapter changes the source list every instance's filter
        // searches.
        GuideAdapter.guideList = guideList;
        this.context = context;
        mFilteredList = guideList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_guide, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        if (viewHolder instanceof ViewHolder) {
            // Positions index the filtered list, not guideList, so clicks open the item currently
            // shown.
            final Guide guide = mFilteredList.get(position);
            ((ViewHolder)viewHolder).txtTitle.setText(guide.getTitle());
            ((ViewHolder)viewHolder).txtShort.setText(guide.getShort_description());
            // Picasso loads the image asynchronously and places it into the view when ready.
            Picasso.get().load(guide.getImage()).into(((ViewHolder)viewHolder).imgPost);
            ((ViewHolder)viewHolder).layClick.setOnClickListener(new View.OnClickListener(){

                @Override
                public void onClick(View view) {
                    // These statics are written before startActivity so the detail screen finds
                    // this guide's values.
                    Utils.URL_WEBVIEW = guide.getDescription();
                    Utils.URL_IMAGE = guide.getImage();
                    Utils.TITLE_POST = guide.getTitle();
                    Utils.TITLE_CATEGORY = guide.getShort_description();
                    Intent intent = new Intent(context, DetailGuideActivity.class);
                    context.startActivity(intent);
                    // The cast means the adapter must be built with an Activity context, or a tap
                    // throws ClassCastException.
                    Utils.ShowInterstitialAds((Activity)context, SettingsAlien.INTERVAL);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so a null passed to the constructor shows no rows instead
        // of throwing here.
        if (mFilteredList == null) {
            return 0;
        }
        return mFilteredList.size();
    }

    public Filter getFilter() {
        return new Filter(){

            @Override
            protected Filter.FilterResults performFiltering(CharSequence charSequence) {
                String charString = charSequence.toString();
                ArrayList<Guide> resultList;
                // An empty query yields guideList itself, not a copy, restoring the full list.
                if (charString.isEmpty()) {
                    resultList = guideList;
                } else {
                    String query = charString.toLowerCase();
                    ArrayList<Guide> filteredList = new ArrayList<Guide>();
                    for (Guide guide : guideList) {
                        // For query "map", a guide titled "World Map" or with short text "Maps
                        // guide" is kept; both fields must be non-null or this throws.
                        if (!guide.getTitle().toLowerCase().contains(query) && !guide.getShort_description().toLowerCase().contains(query)) continue;
                        filteredList.add(guide);
                    }
                    resultList = filteredList;
                }
                Filter.FilterResults filterResults = new Filter.FilterResults();
                filterResults.values = resultList;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence charSequence, Filter.FilterResults filterResults) {
                // Runs on the UI thread, so replacing the shared list and refreshing here is
                // ordered with binding.
                GuideAdapter.mFilteredList = (ArrayList)filterResults.values;
                GuideAdapter.this.notifyDataSetChanged();
            }
        };
    }

    public class ViewHolder
    extends RecyclerView.ViewHolder {
        public TextView txtTitle;
        public ImageView imgPost;
        public LinearLayout layClick;
        public TextView txtShort;

        public ViewHolder(View view) {
            super(view);
            txtTitle = view.findViewById(R.id.txtPost);
            imgPost = view.findViewById(R.id.imgPos);
            layClick = view.findViewById(R.id.layClick);
            txtShort = view.findViewById(R.id.txtShort);
        }
    }

}
