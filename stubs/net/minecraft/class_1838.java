package net.minecraft;
// Stand-in: ItemUsageContext
public record class_1838(class_1937 method_8045, class_1657 method_8036, class_1268 method_20287) {}
