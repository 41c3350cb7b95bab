// Stand-in for the platform class kd.bos.metadata.form.Margin.
package kd.bos.metadata.form;

public class Margin extends Sides {
}
