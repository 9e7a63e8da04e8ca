package com.talrino.essssssaco.model;

/**
 * One main-menu tile: its label and the name of its drawable.
 */
public class LeaderBoard {

    String name;
    String icon;

    public LeaderBoard(String name, String icon) {
        this.name = name;
        this.icon = icon;
    }

    public String getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }
}
