// Stand-in for the platform class kd.bos.metadata.entity.commonfield.ComboItem: one choice of a
// ComboField; the sources only hand items on.
package kd.bos.metadata.entity.commonfield;

public class ComboItem {
}
