/*
 * Holds the social feed's list of Data items and keeps the injected SocialAdapter pointed at that
 * same list. setData appends a page, or replaces the whole list on pull to refresh, and then hands
 * the list to the adapter. setDataAtPosition inserts an ad entry, and getAllData returns only the
 * non-ad entries. prefetchImage loads images for up to five items on each side of a position into
 * Fresco's disk cache.
 */
package chat.hola.com.app.home.social.model;

import android.net.Uri;

import chat.hola.com.app.home.model.Data;

import com.facebook.ads.Ad;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipeline;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SocialModel {
    @Inject
    public List<Data> arrayList;
    @Inject
    SocialAdapter socialAdapter;

    @Inject
    SocialModel() {
    }

    /**
     * Requests a disk-cache prefetch with a null caller context and does not wait for the result.
     */
    private void prefetch_Image(String url) {
        ImagePipeline imagePipeline = Fresco.getImagePipeline();
        ImageRequest imageRequest = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url)).build();
        imagePipeline.prefetchToDiskCache(imageRequest, null);
    }

    public void clearData() {
        arrayList.clear();
    }

    /**
     * Returns a new list holding only entries whose getAd() is null, so ads added by
     * setDataAtPosition are left out. The backing list is not changed.
     */
    public List<Data> getAllData() {
        List<Data> tiles = new ArrayList<>();
        for (Data tile : arrayList) {
            if(tile.getAd() == null) {
                tiles.add(tile);
            }
        }

        return tiles;
    }

    public String getChannelId(int position) {
        return arrayList.get(position).getChannelId();
    }

    public Data getData(int position) {
        return arrayList.get(position);
    }

    /**
     * A position past the end falls back to the last entry. On an empty list the fallback itself
     * throws IndexOutOfBoundsException.
     */
    public String getUserId(int position) {
        try {
            return arrayList.get(position).getUserId();
        } catch (IndexOutOfBoundsException e) {
            return arrayList.get(arrayList.size() - 1).getUserId();
        }
    }

    /**
     * Example with 12 items and lastVisible 9: nextPos is capped at 12, so items 9 to 11 are
     * fetched ahead and items 4 to 8 behind. An exception stops only its own batch and is ignored.
     */
    public void prefetchImage(int lastVisible) {
        if (lastVisible < 0) {
            lastVisible = 0;
        }
        int nextPos;
        if ((lastVisible + 5) > arrayList.size()) {
            nextPos = arrayList.size();
        } else {
            nextPos = lastVisible + 5;
        }
        try {
            for (Data data : arrayList.subList(lastVisible, nextPos)) {
                prefetch_Image(data.getProfilepic());
                prefetch_Image(data.getImageUrl1().replace("mp4", "jpg"));
            }
        } catch (Exception exception) {
        }

        int prevPos = lastVisible - 5;
        if (prevPos < 0) {
            prevPos = 0;
        }
        if (prevPos < lastVisible) {
            try {
                for (Data data : arrayList.subList(prevPos, lastVisible)) {
                    prefetch_Image(data.getProfilepic());
                    prefetch_Image(data.getImageUrl1().replace("mp4", "jpg"));
                }
            } catch (Exception exception) {
            }
        }
    }

    public void setData(List<Data> arrayList, boolean isPullToRefresh) {
        if(isPullToRefresh) {
            clearData();
        }

        this.arrayList.addAll(arrayList);
        socialAdapter.setData(this.arrayList);
    }

    /**
     * Inserts a blank Data that holds only the ad and shifts later entries up by one. position may
     * equal the list size, which appends the entry.
     */
    public void setDataAtPosition(int position, Ad ad) {
        arrayList.add(position, new Data());
        arrayList.get(position).setAd(ad);
    }
}
