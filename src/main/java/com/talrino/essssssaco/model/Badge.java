/*
 * Holds one badge's id, name, condition text and a gotten value, all but the id as strings, with a
 * full constructor, an empty one, and plain getters and setters.
 */
package com.talrino.essssssaco.model;

public class Badge {

    int id;
    String name;
    String condition;
    String gotten;

    public Badge(int id, String name, String condition, String gotten) {
        this.id = id;
        this.name = name;
        this.condition = condition;
        this.gotten = gotten;
    }

    /**
     * Leaves id at 0 and every string null until the setters fill them.
     */
    public Badge() {
    }

    public String getCondition() {
        return condition;
    }

    public String getGotten() {
        return gotten;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    public void setGotten(String gotten) {
        this.gotten = gotten;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }
}
