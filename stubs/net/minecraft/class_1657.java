package net.minecraft;
// Stand-in: PlayerEntity
public class class_1657 extends class_1309 {}
