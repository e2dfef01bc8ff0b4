// Stand-in for Forge's attribute event.
package net.minecraftforge.event.entity

class EntityAttributeCreationEvent : HashMap<Any, Any>()
