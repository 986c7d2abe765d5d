/*
 * Tracks a named item's weight, an occurrence count and two derived values. The base value is the
 * weight's share of a total, and the score is the count's share of a total less that base value.
 * Items compare by score, so sorting ranks them from lowest to highest score. Call updateBaseValue
 * before updateScore so the score uses the current base value.
 */
package ads.callbacks;

import sybeLia.ordiIn.buildinfo.StringCipher;

public class ItemStats implements Comparable {
    private String name;
    private int weight;
    /**
     * Set when the item has no explicit weight, from the name-only constructor or reset, and
     * cleared whenever a weight is given.
     */
    private boolean fixed;
    private double baseValue;
    private double score;
    private int count;

    public ItemStats(String name) {
        this(name, 0, true);
    }

    public ItemStats(String name, int weight) {
        this(name, weight, false);
    }

    public ItemStats(String name, int weight, boolean fixed) {
        super();
        this.name = name;
        this.weight = weight;
        this.fixed = fixed;
        this.baseValue = 0.0;
        this.score = 0.0;
        this.count = 0;
    }

    public int compareTo(Object other) {
        // The cast throws ClassCastException when other is not an ItemStats.
        ItemStats stats = (ItemStats) other;

        return this.compareScore(stats);
    }

    public double getScore() {
        return this.score;
    }

    // Score is the count's share of the total minus the base value.
    public void updateScore(double total) {
        double share;
        if (total > 0.0) {
            int current = this.count;
            // With count 3 and total 12, share is 0.25. A zero or negative total yields share 0.
            share = current / total;
        } else {
            share = 0.0;
        }
        this.score = share - this.baseValue;
    }

    public int getCount() {
        return this.count;
    }

    public void increment() {
        ++this.count;
    }

    public String getName() {
        return this.name;
    }

    public int getWeight() {
        return this.weight;
    }

    public void setWeight(int weight) {
        this.weight = weight;
        this.fixed = false;
    }

    public void reset() {
        this.weight = 0;
        this.fixed = true;
    }

    public boolean isFixed() {
        return this.fixed;
    }

    public double getBaseValue() {
        return this.baseValue;
    }

    public void updateBaseValue(double total) {
        if (total <= 0.0) {
            this.baseValue = 0.0;
            return;
        }
        // With weight 2 and total 8 the base value is 0.25; because total is a double, this is
        // floating-point division.
        this.baseValue = (double) (this.weight / total);
    }

    public String toString() {
        return this.getName() + StringCipher.encrypt("") + this.getWeight() +
                StringCipher.encrypt("") + this.getBaseValue() +
                StringCipher.encrypt("") + this.getScore() +
                StringCipher.encrypt("") + this.getCount() +
                StringCipher.encrypt("");
    }

    public int compareScore(ItemStats other) {
        int result;
        if (other.getScore() > this.getScore()) {
            result = -1;
        } else if (other.getScore() == this.getScore()) {
            result = 0;
        } else {
            result = 1;
        }
        return result;
    }
}
