/*
 * Declares no members; it is only marked @GaeaSerializable with defaultAll set to true.
 */
package com.welvevia.entity.easestrategy.bill;

import com.bj58.spat.gaea.serializer.component.annotation.GaeaSerializable;

@GaeaSerializable(defaultAll = true)
public class EaseBill {
}
