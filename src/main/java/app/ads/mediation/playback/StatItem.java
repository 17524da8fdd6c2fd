/*
 * Holds one named counter with an event tally and two derived rates, and orders items by score.
 * computeBaseRate turns count into baseRate and computeScore turns eventCount into a rate minus
 * that base, both over a caller-given denominator. The pending flag is true after reset or the
 * one-argument constructor and false once a count is supplied.
 */
package app.ads.mediation.playback;

import app.inScroll.resources.StringDecoder;

public class StatItem implements Comparable {
    private double baseRate;
    private String name;
    private boolean pending;
    private int eventCount;
    private int count;
    private double score;

    public StatItem(String name){
        this(name, 0, true);
    }
    public StatItem(String name, int count){
        this(name, count, false);
    }
    public StatItem(String name, int count, boolean pending){
        this.name = name;
        this.count = count;
        this.pending = pending;
        this.baseRate = 0.0D;
        this.score = 0.0D;
        this.eventCount = 0;
    }

    public void reset(){
        this.count = 0;
        this.pending = true;
    }

    public double getBaseRate(){ return this.baseRate; }
    /**
     * Casts its argument, so comparing with a non-StatItem throws ClassCastException; the order is
     * ascending by score.
     */
    public int compareTo(Object obj){
        return compareByScore((StatItem)obj);
    }
    public int compareByScore(StatItem item){
        return item.getScore() > score ? -1 : item.getScore() == score ? 0 : 1;
    }
    public String getName(){ return name; }
    public void recordEvent(){ eventCount += 1; }
    public boolean isPending(){ return this.pending; }
    public double getScore(){ return score; }
    public int getEventCount(){ return eventCount; }
    public int getCount(){ return count; }

    // score = observed event rate minus the base rate
    public void computeScore(double d){
        // Example: eventCount 3 and d 10 give 0.3; with count 2 over the same 10, baseRate is 0.2,
        // so score is 0.1. A d of zero or below keeps the rate at 0, making score equal to minus
        // baseRate.
        double d2 = 0.0D;
        if(d > 0.0D){
            d2 = (double)eventCount / d;
        }
        score = d2 - baseRate;
    }
    public String toString(){
        return  this.getName() + StringDecoder.decrypt("") + this.getCount() +
                StringDecoder.decrypt("") + this.getBaseRate() +
                StringDecoder.decrypt("") + this.getScore() +
                StringDecoder.decrypt("") + this.getEventCount() +
                StringDecoder.decrypt("");
    }

    public void setCount(int count){
        this.count = count;
        this.pending = false;
    }
    public void computeBaseRate(double d){
        // A zero or negative denominator sets baseRate to 0 instead of dividing; otherwise the int
        // count is divided as a double, e.g. 2 / 10.0 gives 0.2.
        if(d <= 0.0D){
            this.baseRate = 0.0D;
        } else {
            this.baseRate = count / d;
        }
    }
}
