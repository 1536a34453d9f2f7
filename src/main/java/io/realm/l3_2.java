/*
 * Declares realmGet$ and realmSet$ accessor pairs for a stored record with its own long key, a
 * second long parentKey, and nested CompanyServiceKey and Media objects.
 */
package io.realm;

import me.melmerex.android.models.grpc.company_service.CompanyServiceKey;
import me.melmerex.android.models.grpc.media.Media;

public interface l3_2 {
    public long realmGet$key();
    public void realmSet$key(long value);
    public long realmGet$parentKey();
    public void realmSet$parentKey(long value);
    public CompanyServiceKey realmGet$companyServiceKey();
    public void realmSet$companyServiceKey(CompanyServiceKey value);
    public Media realmGet$media();
    public void realmSet$media(Media value);
}
