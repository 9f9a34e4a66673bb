/*
 * Loads and caches the game's persistent data. The level list is parsed once from a raw JSON
 * resource, and the coin balance is read from Paper on first request. Finished-level progress is
 * read into a map keyed by level id. Nothing here writes to storage; setCoinsItem only replaces
 * the cached object. getProgress(int) loads progress on demand, while getProgress() returns the
 * map as it is, empty until loadProgress has run.
 */
package repository;

import android.content.Context;

import androidx.annotation.Nullable;

import com.belvirex.lampon.model.store.StoreCoinsItem;
import com.belvirex.lampon.model.store.StoreLevelProgressItem;
import com.orkoapps.lampon.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import game.DescriptionItem;
import game.GameArea;
import geometry.Point;
import io.paperdb.Paper;

/**
 * The levels (res/raw/levels.json), the coins (Paper "coinsItem") and the finished levels' progress
 * (Paper "levelProgress"). A level's board is a list of rows, '#' marking a dot.
 */
public class LevelRepository {
    /** Coins a new player starts with: enough for the first hint. */
    public static final int START_COINS = 3;

    private final Context context;
    private List<DescriptionItem> levels;
    private StoreCoinsItem coinsItem;
    /**
     * LinkedHashMap keeps the stored order, and a later item with the same description id replaces
     * the earlier value in place.
     */
    private final Map<Integer, StoreLevelProgressItem> progress = new LinkedHashMap<>();
    private boolean loaded;

    public LevelRepository(Context context) {
        this.context = context;
    }

    public List<DescriptionItem> getLevels() {
        // Parsed on the first call and kept. If parsing throws, levels stays null and the next
        // call tries again.
        if (levels == null) levels = readLevels();
        return levels;
    }

    public StoreCoinsItem getCoinsItem() {
        // The default is used only when nothing is stored under the key, so a new player gets
        // START_COINS coins.
        if (coinsItem == null) coinsItem = Paper.book().read("coinsItem", new StoreCoinsItem(START_COINS));
        return coinsItem;
    }

    public void setCoinsItem(StoreCoinsItem coinsItem) {
        this.coinsItem = coinsItem;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void loadProgress() {
        // If no list is stored, the map stays empty but progress is still marked as loaded.
        ArrayList<StoreLevelProgressItem> items = Paper.book().read("levelProgress", new ArrayList<>());
        progress.clear();
        for (StoreLevelProgressItem item : items) progress.put(item.getDescriptionId(), item);
        loaded = true;
    }

    public Map<Integer, StoreLevelProgressItem> getProgress() {
        return progress;
    }

    @Nullable
    public StoreLevelProgressItem getProgress(int id) {
        // Returns null for any id with no stored item.
        if (!loaded) loadProgress();
        return progress.get(id);
    }

    private List<DescriptionItem> readLevels() {
        try (InputStream in = context.getResources().openRawResource(R.raw.levels)) {
            // The \A delimiter makes next() return the whole stream as one token. An empty
            // resource makes next() throw NoSuchElementException, which the catch below does not
            // cover.
            JSONArray array = new JSONArray(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
            List<DescriptionItem> result = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                JSONObject level = array.getJSONObject(i);
                JSONArray board = level.getJSONArray("board");
                List<Point> points = new ArrayList<>();
                for (int y = 0; y < board.length(); y++) {
                    String row = board.getString(y);
                    // Each '#' becomes a dot at its column x and row y. For example, rows "#." and
                    // ".#" give (0,0) and (1,1).
                    for (int x = 0; x < row.length(); x++) if (row.charAt(x) == '#') points.add(new Point(x, y));
                }
                // Columns come from the first row's length, not the longest row. An empty board
                // makes getString(0) throw JSONException.
                result.add(new DescriptionItem(level.getInt("id"), level.getInt("type"), level.getInt("seconds"),
                        level.getInt("dotsCount"), new GameArea(points, board.getString(0).length(), board.length())));
            }
            return result;
        } catch (java.io.IOException | JSONException e) {
            // Any read or parse failure becomes an unchecked exception, so callers of getLevels
            // handle no checked ones.
            throw new IllegalStateException("levels.json is unreadable", e);
        }
    }
}
