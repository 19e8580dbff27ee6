// Stands in for the Play services Binder stub base (fake name): a Binder that is its own interface under the
// descriptor.
package binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class DescriptorBinder extends Binder implements IInterface {
    public DescriptorBinder(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
