package me.melmerex.android.helpers.kpc.wrappers.profile

import me.melmerex.android.models.grpc.profile.ProfileCard

/**
 * One of a network's positions (roles), a profile card, as the network's preference and role
 * screens list them; keyed by the card's key.
 */
class ProfileNetworkPositionWrapper(item: ProfileCard) : ProfileCardItem<ProfileNetworkPositionWrapper>(item)
