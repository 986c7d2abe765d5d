/*
 * Tracks a weight per package name in six parallel lists of ItemStats and turns any one list into
 * a ranked list on request. recordUsage writes a package's weight into every list, updating the
 * entry with that name or appending a new one. It then saves the persisted list through
 * patStandard as a JSON object that maps names to weights. The persisted list is filled from that
 * stored JSON the first time it is read or written, so its weights carry over between runs.
 * Ranking keeps positive weights, gives each entry the totals of weights and counts, and sorts
 * them by ItemStats' own ordering.
 */
package app.sdk.admanager;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import gartaRen.onlineSpecializationPa.coInstantiatedArch.patStandard;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import org.json.JSONObject;

import sybeLia.ordiIn.buildinfo.StringCipher;
import sybeLia.ordiIn.common.utils.AppLogger;

import ads.callbacks.ItemStats;

public class UsageTracker{
    private static final String PREFS_KEY = StringCipher.encrypt("");
    private static final String PREFS_NAME = StringCipher.encrypt("");

    public static final String TAG = UsageTracker.class.getSimpleName();
    /**
     * Only persisted is loaded from and saved to preferences; the other five lists live in memory.
     */
    private ArrayList<ItemStats> longTerm = new ArrayList<>();
    private ArrayList<ItemStats> midTerm = new ArrayList<>();
    private ArrayList<ItemStats> shortTerm = new ArrayList<>();
    private ArrayList<ItemStats> pending = new ArrayList<>();
    private ArrayList<ItemStats> history = new ArrayList<>();
    private ArrayList<ItemStats> persisted = new ArrayList<>();

    /**
     * Replaces an entry's own weight for fixed entries when totals are summed; it is zero until
     * setLimit is called.
     */
    private int limit;


    public void setLimit(int limit){
        this.limit = limit;
    }

    public ArrayList<ItemStats> getShortTerm(){
        return buildSortedList(shortTerm);
    }

    public ArrayList<ItemStats> getMidTerm(){
        return buildSortedList(midTerm);
    }

    public ArrayList<ItemStats> getLongTerm(){
        return buildSortedList(longTerm);
    }

    public ArrayList<ItemStats> getPending(){
        return buildSortedList(pending);
    }

    public ArrayList<ItemStats> getPersisted(){
        // If the stored JSON is missing or empty, the list stays empty and the load is tried again
        // on the next call.
        if (persisted.isEmpty()){
            persisted.addAll(loadFromPrefs());
        }
        return buildSortedList(persisted);
    }

    /**
     * Calls reset on each entry instead of removing it, so the names remain and later recordUsage
     * calls update them rather than appending duplicates.
     */
    public void clearAll(){
        resetList(midTerm);
        resetList(longTerm);
        resetList(shortTerm);
        resetList(pending);
        resetList(history);
        resetList(persisted);
    }

    public void recordUsage(String packageName, int weight){
        AppLogger.logInfo(TAG, StringCipher.encrypt("") + packageName + StringCipher.encrypt("") + weight);

        // bumpExisting returns true only when the name is absent, so a new entry is appended;
        // otherwise the weight is passed to setWeight on the existing entry.
        if (bumpExisting(shortTerm, packageName, weight)){
            ItemStats model = new ItemStats(packageName, weight);
            shortTerm.add(model);
        }

        if (bumpExisting(midTerm, packageName, weight)){
            ItemStats model = new ItemStats(packageName, weight);
            midTerm.add(model);
        }

        if (bumpExisting(longTerm, packageName, weight)){
            ItemStats model = new ItemStats(packageName, weight);
            longTerm.add(model);
        }

        // The load must happen before the bump so that a stored name is updated rather than
        // duplicated, and so that the save below keeps the stored names.
        if (persisted.isEmpty()){
            persisted.addAll(loadFromPrefs());
        }
        if (bumpExisting(persisted, packageName, weight)){
            ItemStats model = new ItemStats(packageName, weight);
            persisted.add(model);
        }

        if (bumpExisting(pending, packageName, weight)){
            ItemStats model = new ItemStats(packageName, weight);
            pending.add(model);
        }

        if (bumpExisting(history, packageName, weight)){
            ItemStats model = new ItemStats(packageName, weight);
            history.add(model);
        }

        // Saves after every call, so the stored JSON always reflects the latest weight for each
        // name.
        saveToPrefs(persisted);
    }


    // Updates the weight of an existing entry; returns true when no entry with that name exists yet.
    private boolean bumpExisting(ArrayList<ItemStats> list, String key, int weight){
        // Names are compared with equals, so case matters, and only the first matching entry is
        // updated.
        for (ItemStats model : list) {
            if (model.getName().equals(key)){
                model.setWeight(weight);
                return false;
            }
        }
        return true;
    }

    /**
     * Resets entries in place, leaving the list size and its order unchanged.
     */
    private void resetList(ArrayList<ItemStats> list){
        for (int i = 0; i < list.size(); i++){
            list.get(i).reset();
        }
    }

    /**
     * Returns the entries with a positive weight, with their totals applied, sorted.
     */
    private ArrayList<ItemStats> buildSortedList(ArrayList<ItemStats> list){
        ArrayList<ItemStats> sortedList = new ArrayList<>();
        AppLogger.logError(TAG, StringCipher.encrypt("") + list);

        sortedList.clear();
        double totalWeight = 0d;
        double totalCount = 0d;

        // Entries with weight zero or below are left out of both the totals and the result.
        for (int i = 0; i < list.size(); i++){
            ItemStats model = list.get(i);
            if (model.getWeight() > 0){
                AppLogger.logError(TAG, StringCipher.encrypt("") + model.toString());
                sortedList.add(model);
            }
        }

        // For example, weights 2 and 3 with limit 10, where the second entry is fixed, give
        // totalWeight 12; counts 1 and 4 give totalCount 5.
        for (int i = 0; i < sortedList.size(); i++){
            ItemStats model = sortedList.get(i);
            AppLogger.logError(TAG, StringCipher.encrypt("") + model.toString());
            // Fixed entries count with the configured limit instead of their own weight.
            int weight = model.isFixed() ? limit : model.getWeight();
            totalWeight = totalWeight + weight;

            int count = model.getCount();
            totalCount = totalCount + count;
        }

        for (int i = 0; i < sortedList.size(); i++){
            ItemStats model = sortedList.get(i);
            AppLogger.logError(TAG, StringCipher.encrypt("") + model.toString());
            // The entries are updated in place, so objects in the source list change too; the
            // returned list is new but holds the same objects.
            model.updateBaseValue(totalWeight);
            model.updateScore(totalCount);
        }

        // The order comes from ItemStats' compareTo. An empty or all-zero list leaves both totals
        // at zero and returns an empty list.
        Collections.sort(sortedList);

        AppLogger.logError(TAG, StringCipher.encrypt("") + list.toString());
        AppLogger.logError(TAG, StringCipher.encrypt("") + sortedList.toString());
        return sortedList;
    }


    /**
     * Writes one JSON key per name, so a repeated name keeps only its last weight. An empty list
     * writes nothing and leaves the stored value as it was. Any exception is caught and logged.
     */
    private void saveToPrefs(ArrayList<ItemStats> persisted) {
        try {
            AppLogger.logError(TAG, StringCipher.encrypt("") + persisted);
            JSONObject root = new JSONObject();
            for (ItemStats model : persisted) {
                AppLogger.logError(TAG, StringCipher.encrypt("") + model.getName() + StringCipher.encrypt("") + model.getWeight());
                root.put(model.getName(), model.getWeight());
            }
            if (persisted != null && !persisted.isEmpty()) {
                AppLogger.logError(TAG, StringCipher.encrypt("") + root.toString());
                patStandard.syQue(PREFS_KEY, root.toString());
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG, StringCipher.encrypt("") + e.toString());
        }
    }

    /**
     * Rebuilds entries from the stored JSON. A missing or empty value gives an empty list. A parse
     * error or a non-numeric weight ends the loop, but entries read before the failure are still
     * returned.
     */
    private ArrayList<ItemStats> loadFromPrefs() {
        ArrayList<ItemStats> temp = new ArrayList<>();
        try {
            String json = patStandard.checBracket(PREFS_KEY, null);
            AppLogger.logError(TAG, StringCipher.encrypt("") + json);

            if (TextUtils.isEmpty(json)){
                return temp;
            }
            JSONObject root = new JSONObject(json);
            Iterator<String> keys = root.keys();
            while (keys.hasNext()) {
                String name = keys.next();
                int weight = root.getInt(name);
                ItemStats model = new ItemStats(name, weight);
                temp.add(model);
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(TAG, StringCipher.encrypt("") + e.toString());
        }
        return temp;
    }
}
