package net.zalvaza.soggytransportation.client.model;

import net.minecraft.client.model.ModelBase;

// Blank placeholder: the WheelBarrel model exists in no version of the mod, so it has no boxes yet.
public class ModelWheelBarrel extends ModelBase {

}
