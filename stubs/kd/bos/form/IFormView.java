// Stand-in for the platform interface kd.bos.form.IFormView: the platform hands a form's view to
// its plug-ins; only the service look-up is used here.
package kd.bos.form;

public interface IFormView {

    <T> T getService(Class<T> serviceClass);
}
