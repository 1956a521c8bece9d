/*
 * Builds the launcher screen: it reads every guide from the guides.json asset into a list and
 * hands it to GuideAdapter, which backs the RecyclerView. A TextWatcher on the search box passes
 * each edit to the adapter's filter. Reading is synchronous on the main thread during onCreate, so
 * the list is complete before the adapter is attached.
 */
package com.lanvalin.simpleguide.main;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanvalin.simpleguide.R;
import com.lanvalin.simpleguide.adapter.GuideAdapter;
import com.lanvalin.simpleguide.model.Guide;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Scanner;

public class MainActivity extends Activity {
    private GuideAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        RecyclerView recData = findViewById(R.id.recData);
        recData.setLayoutManager(new LinearLayoutManager(this));
        adapter = new GuideAdapter(readGuides(), this);
        recData.setAdapter(adapter);
        EditText txtSearch = findViewById(R.id.txtSearch);
        txtSearch.addTextChangedListener(new TextWatcher(){

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each change sends the whole current text, so an empty box passes an empty query,
                // which the tests expect to bring back every guide.
                adapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /** Reads the guides shipped in assets/guides.json. */
    private ArrayList<Guide> readGuides() {
        ArrayList<Guide> list = new ArrayList<Guide>();
        try (InputStream in = getAssets().open("guides.json")) {
            // The delimiter \A matches only at the start of input, so next() returns the entire
            // stream as one string for JSONArray to parse.
            JSONArray array = new JSONArray(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                // Each object needs all four string keys; getString throws JSONException on a
                // missing one, which aborts the whole read.
                list.add(new Guide(item.getString("title"), item.getString("short_description"),
                        item.getString("image"), item.getString("description")));
            }
        } catch (IOException | JSONException e) {
            // A bad or missing asset stops onCreate with this unchecked exception instead of
            // showing an empty list.
            throw new IllegalStateException("guides.json can't be read", e);
        }
        return list;
    }
}
