// Stand-in for the modular-tools mod's item.
package se.mickelus.tetra.items.modular;

public interface IModularItem { String[] getMajorModuleKeys(); }
