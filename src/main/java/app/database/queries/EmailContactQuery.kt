package app.database.queries

import io.realm.RealmQuery
import me.melmerex.android.models.grpc.account.PersonalContactDetail
import me.melmerex.kalidogrpc.EmailType

/** Restricts the query to e-mail contact details with value type 3. */
object EmailContactQuery : (RealmQuery<PersonalContactDetail>) -> Unit {
	override fun invoke(queryHasData: RealmQuery<PersonalContactDetail>) {
		// The enum ordinal is stored, so reordering ContactDetailType changes which rows match.
		queryHasData.equalTo(
			"type",
			PersonalContactDetail.ContactDetailType.EMAIL.ordinal
		)
		queryHasData.equalTo("valueType", EmailType.ET_PRIMARY_VALUE)
	}
}
