// Stand-in for the platform class kd.bos.metadata.form.Padding.
package kd.bos.metadata.form;

public class Padding extends Sides {
}
