// Stand-in for Minecraft's mob attributes.
package net.minecraft.entity.ai.attributes

class AttributeModifierMap : LinkedHashMap<Any, Double>() {
    class MutableAttribute {
        val map = AttributeModifierMap()
        fun func_233815_a_(attribute: Any, value: Double) = apply { map[attribute] = value }
        /**
         * The live map is returned here, not a frozen copy.
         */
        fun func_233813_a_() = map
    }
}
enum class Attributes(val id: String) {
    field_233818_a_("max_health"), field_233820_c_("knockback_resistance"), field_233821_d_("movement_speed"), field_233823_f_("attack_damage"), field_233825_h_("attack_speed");
    override fun toString() = id
}
