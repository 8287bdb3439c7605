/*
 * Gives the Pahrak a layer key of its own on top of PlainModel's shared body and head geometry.
 */
package renvivia.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelPahrak<T extends Entity> extends PlainModel<T> {
	/**
	 * PahrakRenderer passes this key to context.m_174023_, and the returned part reaches the
	 * constructor as root.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bionicle_qfn", "model_pahrak"), "main");

	public ModelPahrak(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return createPlainLayer();
	}
}
