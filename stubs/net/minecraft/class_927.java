// Stand-in: MobEntityRenderer
package net.minecraft;

/**
 * The shadow radius is not kept.
 */
public abstract class class_927<T extends class_1309, M extends class_583<T>> {
	public final M field_4737;

	public class_927(class_5617.class_5618 context, M model, float shadowRadius) {
		this.field_4737 = model;
	}

	public abstract class_2960 method_3931(T entity);
}
