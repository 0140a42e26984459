package com.lordafen.localDatabase;

import lombok.Data;

@Data
public class PackagingDatabaseModel {
}
