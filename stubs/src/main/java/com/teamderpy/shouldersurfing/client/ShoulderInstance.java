// Stand-in for the camera mod's client.
package com.teamderpy.shouldersurfing.client;

import com.teamderpy.shouldersurfing.config.Perspective;

public class ShoulderInstance {
    /**
     * Gives a new object on each call, unlike the mod's singleton.
     */
    public static ShoulderInstance getInstance() { return new ShoulderInstance(); }

    public void changePerspective(Perspective perspective) { Perspective.current = perspective; }
}
