/*
 * Request naming one grid member by employee id, which bean validation rejects when null; Lombok
 * supplies accessors.
 */
package com.belnelia.soa.social.distribution.api.request;

import com.gb.soa.omp.ccommon.api.annotation.ApiField;
import com.gb.soa.omp.ccommon.api.request.AbstractRequest;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @Description 网格员详情请求参数
 * @ClassName GridMemberDetailRequest
 */
@Data
public class GridMemberDetailRequest extends AbstractRequest{

    /**
     * No serialVersionUID is declared, so Java derives one from the class structure.
     */
    @ApiField(description = "网格员账号")
    @NotNull(message="网格员编号不能为空")
    private Long empeNumId;

}
