/*
 * Holds the friend list shown in search results and passes it to the injected adapter. Positions
 * index directly into friends, so an out-of-range position throws IndexOutOfBoundsException.
 */
package chat.hola.com.app.search_user;

import chat.hola.com.app.home.contact.Friend;

import java.util.List;

import javax.inject.Inject;

class SearchUserModel {

    @Inject
    List<Friend> friends;

    @Inject
    SearchUserAdapter adapter;

    @Inject
    SearchUserModel() {

    }

    public void clearData() {
        friends.clear();
    }

    public Friend getUser(int position) {
        return friends.get(position);
    }

    /**
     * Keeps the caller's list reference instead of copying it, so later changes to that list show
     * here as well.
     */
    public void setUser(List<Friend> friend) {
        this.friends = friend;
        adapter.setData(this.friends);
    }

    public void updateFollowStatus(int position, int followStatus) {
        friends.get(position).setFollowStatus(followStatus);
        adapter.notifyDataSetChanged();
    }
}
