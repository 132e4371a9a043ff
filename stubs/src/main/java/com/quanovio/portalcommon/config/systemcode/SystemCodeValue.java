// Stand-in for the maker's portal-common SystemCodeValue, which no registry serves: one code's label.
package com.quanovio.portalcommon.config.systemcode;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class SystemCodeValue {
    private String dicValue;
}
