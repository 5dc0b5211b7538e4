/*
 * Carries a basic-info object next to a list of TelecarrierCallLog rows, exposed through plain
 * accessors, and prints both through its toString.
 */
package com.welvevia.entity.rong;

import java.util.List;

public class MobileJsonResult {

    private MobileBasicInfo basic_info;

    private List<TelecarrierCallLog> call_log;

    public List<TelecarrierCallLog> getCall_log() {
        return call_log;
    }

    public void setCall_log(List<TelecarrierCallLog> call_log) {
        this.call_log = call_log;
    }

    public MobileBasicInfo getBasic_info() {
        return basic_info;
    }

    public void setBasic_info(MobileBasicInfo basic_info) {
        this.basic_info = basic_info;
    }

    /**
     * Each part is printed by its own toString, so every call log in the list is dumped with all
     * its fields; a null field prints as null.
     */
    @Override
    public String toString() {
        final StringBuffer sb = new StringBuffer();
        sb.append("MobileJsonResult");
        sb.append("{basic_info=").append(basic_info);
        sb.append(", call_log=").append(call_log);
        sb.append('}');
        return sb.toString();
    }
}
