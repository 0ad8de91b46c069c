package chat.hola.com.app.dublycategory.modules;

/**
 * Actions on a sound row: play or pause its preview, favourite it, download it, or start a
 * recording with it.
 */
public interface ClickListner {
    void play(int position, boolean isPlaying);

    void like(int position, boolean isFavourite);

    void download(int position);

    void dubWithIt(int position);
}
