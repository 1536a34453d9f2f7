package app.callbacks2;

import io.realm.RealmList;

import me.melmerex.android.helpers.kpc.interfaces.KPCItem;
import me.melmerex.android.models.grpc.AttributeDescriptor;

/**
 * A KPCItem that also carries attribute descriptors, a check value and a page key.
 */
public interface AttributedKpcItem extends KPCItem {
    RealmList<AttributeDescriptor> getAttributes();

    void setAttributes(RealmList<AttributeDescriptor> goalAttributes);

    void setCheck(long l);

    void setPageKey(long key);
}
