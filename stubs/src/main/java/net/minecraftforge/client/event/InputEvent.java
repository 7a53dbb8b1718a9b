// Stand-in for the mod loader's input events.
package net.minecraftforge.client.event;

public interface InputEvent {
    interface MouseButton {
        record Post(int getAction) {}
    }
}
