/*
 * Holds the data behind a trending screen: category headers, live streams and a growing list of
 * trending responses, each shown by an injected adapter. The setters copy new content into the
 * injected lists rather than swapping in new lists, then notify the matching adapter. Responses
 * build up across setData calls until clear() empties them. Every method reads injected fields, so
 * the injector must fill the instance before use.
 */
package chat.hola.com.app.home.trending.model;

import chat.hola.com.app.live_stream.ResponcePojo.AllStreamsData;
import chat.hola.com.app.manager.session.SessionManager;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TrendingModel {

    @Inject
    ArrayList<Header> headers;

    @Inject
    ArrayList<AllStreamsData> allStreamsData;

    @Inject
    ArrayList<TrendingResponse> responses;

    private String categoryId;

    @Inject
    HeaderAdapter headerAdapter;

    @Inject
    TrendingContentAdapter contentAdapter;

    @Inject
    SessionManager sessionManager;

    @Inject
    TrendingModel() {
    }

    /**
     * Empties responses and refreshes the content adapter so it stops showing the removed rows.
     */
    public void clear() {
        responses.clear();
        contentAdapter.notifyDataSetChanged();
    }

    /**
     * Appends each tag followed by one space, so ["a","b"] gives "a b " with a trailing space, and
     * an empty list gives an empty builder.
     */
    public StringBuilder generateHashtagString(List<String> hashTags) {
        StringBuilder tags = new StringBuilder();
        for (String s : hashTags) {
            tags.append(s);
            tags.append(" ");
        }
        return tags;
    }

    public String getCategoryId(final int position) {
        return headers.get(position).getId();
    }

    public TrendingResponse getItem(final int position) {
        return responses.get(position);
    }

    public List<TrendingResponse> getList() {
        return responses;
    }

    public ArrayList<AllStreamsData> setAllStreamsData(final ArrayList<AllStreamsData> allStreamsData) {
        // The header adapter shows the injected list, so the new streams go into it.
        this.allStreamsData.clear();
        this.allStreamsData.addAll(allStreamsData);
        headerAdapter.notifyDataSetChanged();
        return this.allStreamsData;
    }

    /**
     * Appends to the existing list rather than replacing it. An empty input leaves both the list
     * and the adapter untouched, and the combined list is returned either way.
     */
    public ArrayList<TrendingResponse> setData(final ArrayList<TrendingResponse> responses) {
        if (!responses.isEmpty()) {
            this.responses.addAll(responses);
            contentAdapter.setData(this.responses);
        }
        return this.responses;
    }

    public ArrayList<Header> setHeader(final ArrayList<Header> headers) {
        // The header adapter shows the injected list, so the new headers go into it.
        this.headers.clear();
        this.headers.addAll(headers);
        headerAdapter.notifyDataSetChanged();
        // Reads index 1 of the argument, so a list with fewer than two headers throws here, after
        // the adapter has already been refreshed.
        categoryId = headers.get(1).getId();
        return this.headers;
    }

    public void setSelected(final String categoryId) {
        for (Header header : headers) {
            // Matching headers are marked and all others are unselected. With no match,
            // categoryId stays as it was.
            if (header.getId().equals(categoryId)) {
                header.setSelected(true);
                this.categoryId = categoryId;
            } else {
                header.setSelected(false);
            }
        }
    }
}
