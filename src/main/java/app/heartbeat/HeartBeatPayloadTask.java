/*
 * Builds the heartbeat header under the controller lock: it takes all stored records, clears
 * storage, writes them as JSON {"heartbeats": [{"agent", "dates"}...], "version": "2"}, gzips the
 * UTF-8 text and returns the compressed bytes as Base64 text.
 */
package app.heartbeat;

import android.util.Base64OutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class HeartBeatPayloadTask implements Callable {

    public final HeartBeatController controller;

    public HeartBeatPayloadTask(HeartBeatController controller) {
        this.controller = controller;
    }

    @Override
    public final Object call() throws IOException, JSONException {
        synchronized (controller) {
            HeartBeatStorage storage = controller.storageProvider.get();
            List<HeartBeatRecord> records = storage.getHeartBeats();
            // Cleared as soon as the records are read, while still holding the lock, so no flush
            // can add a record between the read and the clear.
            storage.clearHeartBeats();
            JSONArray array = new JSONArray();
            for (int i = 0; i < records.size(); i++) {
                HeartBeatRecord record = records.get(i);
                JSONObject object = new JSONObject();
                object.put("agent", record.getUserAgent());
                object.put("dates", new JSONArray(record.getUsedDates()));
                array.put(object);
            }
            JSONObject object = new JSONObject();
            object.put("heartbeats", array);
            object.put("version", "2");
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            // Base64 flags 11: URL safe, no wrap, no padding
            try (Base64OutputStream base64Stream = new Base64OutputStream(stream, 11);
                 OutputStream gzipStream = new GZIPOutputStream(base64Stream)) {
                gzipStream.write(object.toString().getBytes("UTF-8"));
            }
            // Read only after the try block closes both streams: gzip writes its trailer on close
            // and Base64 emits its last characters on close, so reading earlier would give
            // truncated text.
            return stream.toString("UTF-8");
        }
    }
}
