/*
 * Small file and media helpers: formatting a millisecond length as a clock string, reading an
 * audio file's duration through that formatter, loading a whole file into memory, and looking up a
 * MIME type by extension.
 */
package chat.hola.com.app.Utilities;

import android.media.MediaMetadataRetriever;
import android.webkit.MimeTypeMap;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

public class FileUtil {

    /**
     * Splits the time by integer division and remainder; 3725000 ms gives 1 hour, 2 minutes, 5
     * seconds and so "1:2:05", while 65000 ms gives "1:05". Only seconds get a leading zero.
     */
    public static String formateMilliSeccond(long milliSeconds) {
        String finalTimerString = "";
        int hours = (int)(milliSeconds / (1000 * 60 * 60));
        int minutes = (int)(milliSeconds %( 1000 * 60 * 60)) / (1000 * 60);
        int seconds = (int) ((milliSeconds % (1000 * 60 * 60)) % (1000 * 60) / 1000);

        // Hours are shown only when non-zero
        if(hours > 0){
            finalTimerString = hours + ":";
        }
        finalTimerString = finalTimerString + minutes + ":";

        String secondsString;
        if (seconds < 10) {
            secondsString = "0" + seconds;
        } else {
            secondsString = "" + seconds;
        }
        finalTimerString = finalTimerString + secondsString;
        return finalTimerString;
    }

    public static String getAudioDuration(File file) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(file.getAbsolutePath());
            long timeInMilliSeconds = Long.parseLong(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
            return formateMilliSeccond(timeInMilliSeconds);
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }

    public static byte[] getFileToByteArray(String filePath) throws IOException {
        FileInputStream bis = new FileInputStream(filePath);
        try {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            byte[] b = new byte[1024];
            int readNum;
            // Copies in 1024-byte chunks until read returns -1; an empty file yields an empty
            // array, and the finally block closes the stream even when a read throws.
            while((readNum = bis.read(b)) != -1){
                bos.write(b, 0, readNum);
            }
            return bos.toByteArray();
        } finally {
            bis.close();
        }
    }

    public static String getMimeType(String url) {
        String type = null;
        String extension = MimeTypeMap.getFileExtensionFromUrl(url);
        // The type stays null when no extension is found or the system map has no entry for it.
        if (extension != null) {
            type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        }
        return type;
    }
}
