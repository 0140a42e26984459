package com.lordafen.serverResponseModel;

import lombok.Data;

@Data
public class PaymentTypes {
}
