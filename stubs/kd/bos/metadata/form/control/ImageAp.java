// Stand-in for the platform class kd.bos.metadata.form.control.ImageAp: an image, used as a ButtonAp
// by the sources.
package kd.bos.metadata.form.control;

public class ImageAp extends ButtonAp {
}
