package net.minecraftforge.registries;

// Forge stand-in.
public class RegisterEvent {
}
