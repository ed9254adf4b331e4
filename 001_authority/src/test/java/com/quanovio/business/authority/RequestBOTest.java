/*
 * Checks request BOs in two ways. Bean Validation is used to check cell phone values and a
 * required manager user id. Their toString output is checked so that no password set on a request
 * shows up when the request is printed.
 */
package com.quanovio.business.authority;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quanovio.business.authority.api.manager.bo.SelectAdmHasGrantRolesReqBO;
import com.quanovio.business.authority.api.user.bo.AddUserReqBO;
import com.quanovio.business.authority.api.user.bo.ChangeUserPwdReqBO;
import com.quanovio.business.authority.outer.user.bo.AddUserWebReqBO;
import com.quanovio.business.authority.outer.user.bo.ChangeCellphoneWebReqBO;
import com.quanovio.business.authority.outer.user.bo.ChangePwdWebReqBO;

import javax.validation.Validation;
import javax.validation.Validator;

import org.hibernate.validator.messageinterpolation.ParameterMessageInterpolator;
import org.junit.jupiter.api.Test;

/**
 * The request BOs as the authority service receives them: checked by Bean Validation and written
 * to its logs through toString.
 */
class RequestBOTest {

    /**
     * ParameterMessageInterpolator builds violation messages without an expression language
     * implementation, so the validator needs only Hibernate Validator on the class path.
     */
    private final Validator validator = Validation.byDefaultProvider().configure()
            .messageInterpolator(new ParameterMessageInterpolator()).buildValidatorFactory().getValidator();

    @Test
    void cellphonesFrom13To19AreValidAndACommaIsNot() {
        for (String cellphone : new String[]{"13800001001", "16612345678", "19912345678"}) {
            // validateValue checks the constraints of one named property against a value without
            // building the BO, so an empty result means the value is accepted. The property name
            // differs in case between the two classes.
            assertTrue(validator.validateValue(AddUserReqBO.class, "cellPhoneReq", cellphone).isEmpty(), cellphone);
            assertTrue(validator.validateValue(ChangeCellphoneWebReqBO.class, "cellphoneReq", cellphone).isEmpty(), cellphone);
        }
        // The value with a comma must give exactly one violation on each class.
        assertEquals(1, validator.validateValue(AddUserReqBO.class, "cellPhoneReq", "1,123456789").size());
        assertEquals(1, validator.validateValue(ChangeCellphoneWebReqBO.class, "cellphoneReq", "1,123456789").size());
    }

    @Test
    void aMissingMgrUserIdIsAViolation() {
        SelectAdmHasGrantRolesReqBO reqBO = new SelectAdmHasGrantRolesReqBO();
        // A fresh BO must fail exactly one constraint, the missing mgrUserId; once it is set, no
        // constraint fails.
        assertEquals(1, validator.validate(reqBO).size());
        reqBO.setMgrUserId(7L);
        assertTrue(validator.validate(reqBO).isEmpty());
    }

    @Test
    void noPasswordIsWrittenOut() {
        AddUserReqBO addUser = new AddUserReqBO();
        addUser.setPasswordReq("Secret#1");
        AddUserWebReqBO addUserWeb = new AddUserWebReqBO();
        addUserWeb.setPasswordReq("Secret#2");
        ChangePwdWebReqBO changePwdWeb = new ChangePwdWebReqBO();
        changePwdWeb.setPasswordReq("Secret#3");
        ChangeUserPwdReqBO changeUserPwd = new ChangeUserPwdReqBO();
        changeUserPwd.setOldPassword("Secret#4");
        changeUserPwd.setNewPassword("Secret#5");
        // Each BO is printed with toString, and that same string is the assertion message, so a
        // failure shows what was written out.
        for (Object reqBO : new Object[]{addUser, addUserWeb, changePwdWeb, changeUserPwd}) {
            assertFalse(reqBO.toString().contains("Secret#"), reqBO.toString());
        }
    }
}
