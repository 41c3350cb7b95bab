/*
 * Serializable holder that lets a list of EntryColumnContainer objects travel as one value. The
 * no-argument constructor leaves the list null; the other constructor and the setter store the
 * given list by reference.
 */
package kd.swc.hsbp.common.entity;

import java.io.Serializable;
import java.util.List;

public class EntryColumnWrapper implements Serializable {

    private static final long serialVersionUID = -566299370651447195L;

    private List<EntryColumnContainer> containers;

    public EntryColumnWrapper() {
    }

    public EntryColumnWrapper(List<EntryColumnContainer> containers) {
        this.containers = containers;
    }

    public List<EntryColumnContainer> getContainers() {
        return containers;
    }

    public void setContainers(List<EntryColumnContainer> containers) {
        this.containers = containers;
    }
}
