// Stand-in for the camera mod's views.
package com.teamderpy.shouldersurfing.config;

public enum Perspective {
    FIRST_PERSON, SHOULDER_SURFING;

    public static Perspective current = FIRST_PERSON;

    public static Perspective current() { return current; }
}
