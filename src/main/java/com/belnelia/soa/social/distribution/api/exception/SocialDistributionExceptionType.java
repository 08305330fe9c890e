/*
 * Defines the social-distribution error types as four shared constants, one per exception
 * category, all under the same subsystem name. Each constructor call registers the new constant by
 * its code in the inherited lookup, so getAbstractExceptionTypeByCode can turn a code back into
 * its type.
 */
package com.belnelia.soa.social.distribution.api.exception;

import com.gb.soa.omp.ccommon.api.exception.AbstractExceptionType;
import com.gb.soa.omp.ccommon.api.exception.ExceptionTypeCategory;

/**
 * 常规异常定义
 *
 */
public class SocialDistributionExceptionType extends AbstractExceptionType {

    /**
     * Only the category differs between these four constants, and each code is negative.
     */
    public static SocialDistributionExceptionType VCE1060001 = new SocialDistributionExceptionType(-1060001L, ExceptionTypeCategory.VALIDATE_CLIENT_EXCEPTION, SubSystem.SOCIAL_DISTRIBUTION, "social-distribution系统参数验证异常！");
    public static SocialDistributionExceptionType VBE2060001 = new SocialDistributionExceptionType(-2060001L, ExceptionTypeCategory.VALIDATE_BUSINESS_EXCEPTION, SubSystem.SOCIAL_DISTRIBUTION, "social-distribution系统业务异常！");
    public static SocialDistributionExceptionType DOE3060001 = new SocialDistributionExceptionType(-3060001L, ExceptionTypeCategory.DATABASE_OPERATE_EXCEPTION, SubSystem.SOCIAL_DISTRIBUTION, "social-distribution系统数据库操作异常！");
    public static SocialDistributionExceptionType BE4060001 = new SocialDistributionExceptionType(-4060001L, ExceptionTypeCategory.BUSINESS_EXCEPTION, SubSystem.SOCIAL_DISTRIBUTION, "social-distribution业务异常！");

    /**
     * The constructor is private, so only the constants declared in this class are created and
     * registered here.
     */
    private SocialDistributionExceptionType(long code, ExceptionTypeCategory category, String subSystem,
                                            String description) {
        super(code, category, subSystem, description);
        // Each constant registers itself while the class initializes, so a code can be resolved
        // only after its constant has been constructed.
        lookup.put(code, this);
    }

    @Override
    public AbstractExceptionType getAbstractExceptionTypeByCode(long code) {
        // This returns whatever type the constructor stored under the code in the lookup.
        return lookup.get(code);
    }

    /**
     * Static fields initialize in textual order, so declaring INSTANCE after VCE1060001 gives it a
     * non-null value; placed above, it would be null.
     */
    public static SocialDistributionExceptionType INSTANCE = VCE1060001;

    private static class SubSystem {
        public static String SOCIAL_DISTRIBUTION = "social-distribution";
    }
}
