// Stand-in for the platform class kd.bos.metadata.form.Border.
package kd.bos.metadata.form;

public class Border extends Sides {
}
