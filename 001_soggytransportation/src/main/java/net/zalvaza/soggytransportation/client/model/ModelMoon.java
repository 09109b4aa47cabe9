package net.zalvaza.soggytransportation.client.model;

import net.minecraft.client.model.ModelBase;

// Blank placeholder: the Moon model exists in no version of the mod, so it has no boxes yet.
public class ModelMoon extends ModelBase {

}
